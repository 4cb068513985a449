/*
 * Checks the tutorial's intro and then its particle stream by reading pixels and the shared
 * handler.
 */
package particleSystem;

import static org.junit.Assert.assertTrue;

import com.engine.graphics.particle.Particle;

import java.awt.Color;
import java.awt.Point;
import java.awt.Robot;
import java.util.ArrayList;

import org.junit.Test;

public class ParticleTutorialTest {
	@Test
	public void showsTheIntroThenEmitsParticlesThatFadeAway() throws Exception {
		ParticleTutorial tutorial = new ParticleTutorial(1024, 720, "Particle Tutorial");
		Thread.sleep(1000);
		Robot robot = new Robot();
		Point corner = tutorial.FRAME.getContentPane().getLocationOnScreen();
		int lit = 0;
		for(int x = 0; x < 1024; x++){
			// Row 340 crosses the 64-point intro text, whose baseline is at 360.
			lit += robot.getPixelColor(corner.x + x, corner.y + 720 / 2 - 20).getRGB() == Color.WHITE.getRGB() ? 1 : 0;
		}
		assertTrue(lit > 0);
		// Empty, because ticks spent on the intro do not call update().
		assertTrue(ParticleTutorial.handler.getParticles().isEmpty());
		Thread.sleep(3500);
		tutorial.FRAME.dispose();
		// Disposing ends the run loop, and the wait lets it finish so the list stays put.
		Thread.sleep(100);
		ArrayList<Particle> particles = ParticleTutorial.handler.getParticles();
		assertTrue(particles.size() > 0 && particles.size() < 50);
		assertTrue(particles.get(0) instanceof NewParticle);
	}
}
