/*
 * Checks the three out-of-bounds actions of the particle handler, using particles that only count
 * their draw calls.
 */
package com.engine.graphics.particle;

import static org.junit.Assert.assertEquals;

import com.engine.tools.math.Vector2d;

import java.awt.Graphics;
import java.util.Arrays;

import org.junit.Test;

public class ParticleHandlerTest {
	private int drawn;

	private Particle particle(double x, double vx) {
		Particle p = new Particle(x, 10, new Vector2d(vx, 0)) {
			@Override
			public void render(Graphics g) {
				drawn++;
			}
		};
		p.width = p.height = 10;
		return p;
	}

	@Test
	public void outOfBoundsActions() {
		ParticleHandler handler = new ParticleHandler();
		handler.setBounds(0, 0, 100, 100);
		Particle inside = particle(50, 0), out = particle(120, 2);
		handler.addParticle(inside);
		handler.addParticle(out);
		// With the default action, the particle at x 120, outside the 0-100 bounds, is dropped.
		handler.update();
		assertEquals(Arrays.asList(inside), handler.getParticles());

		handler.setOutOfBoundsAction(ParticleHandler.STOP_RENDERING);
		handler.addParticle(out);
		handler.update();
		handler.render(null);
		assertEquals(Arrays.asList(inside, out), handler.getParticles());
		// Moved twice by vx 2 (120, 122, 124) and kept, but only the inside particle is drawn.
		assertEquals(124, out.x, 0);
		assertEquals(1, drawn);

		handler.setOutOfBoundsAction(ParticleHandler.BOUNCE);
		handler.update();
		// Bounce reverses the outside particle's x speed, while the inside one stays at 0.
		assertEquals(-2, out.v.getX(), 0);
		assertEquals(0, inside.v.getX(), 0);
	}
}
