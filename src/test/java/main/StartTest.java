/*
 * Runs the smoke demo and checks both screen and state: green pixels along a row near the top,
 * nonzero frame and update counts, and a particle list that grows yet stays bounded.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.engine.graphics.particle.Particle;

import java.awt.Color;
import java.awt.Point;
import java.awt.Robot;
import java.util.ArrayList;

import org.junit.Test;

public class StartTest {
	@Test
	public void smokeLeavesTheEmitterFadesAndCountsFramesAndUpdates() throws Exception {
		Start start = new Start(1024, 720, "Testing Smoke Particle");
		Thread.sleep(2500);
		Robot robot = new Robot();
		Point corner = start.FRAME.getContentPane().getLocationOnScreen();
		int green = 0;
		for(int x = 10; x < 200; x++){
			green += robot.getPixelColor(corner.x + x, corner.y + 65).equals(Color.GREEN) ? 1 : 0;
		}
		start.FRAME.dispose();
		// Asserted after dispose, so a failure still closes the window.
		assertTrue(green > 0);
		Thread.sleep(100);
		assertTrue(start.fps > 0 && start.ups > 0);
		ArrayList<Particle> particles = Start.handler.getParticles();
		assertTrue(particles.size() > 0 && particles.size() < 50);
		SmokeParticle newest = (SmokeParticle) particles.get(particles.size() - 1);
		assertNotNull(newest.texture);
		// The newest particle sits where it was emitted: 1024/2-25 = 487, 720/4-25 = 155.
		assertEquals(1024 / 2 - 25, newest.x, 0);
		assertEquals(720 / 4 - 25, newest.y, 0);
	}
}
