/*
 * Holds D with a real key press and checks that the player's quad moves right while it is held and
 * stops once it is released.
 */
package mesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import org.junit.Test;

public class StartTest {
	@Test
	public void holdingDMovesTheQuadAndLettingGoStopsIt() throws Exception {
		Start start = new Start(1024, 720, "Mesh testing");
		Robot robot = new Robot();
		Thread.sleep(1000);
		robot.keyPress(KeyEvent.VK_D);
		Thread.sleep(500);
		robot.keyRelease(KeyEvent.VK_D);
		Thread.sleep(200);
		int x = start.player.p1.xpoints[0];
		Thread.sleep(300);
		start.FRAME.dispose();
		// x > 100 means more than ten steps of 5 from x 50, while y stays 50.
		assertTrue(x > 50 + 5 * 10);
		assertEquals(0, (x - 50) % 5);
		assertEquals(x, start.player.p1.xpoints[0]);
		assertEquals(50, start.player.p1.ypoints[0]);
	}
}
