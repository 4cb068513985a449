/*
 * Demo game: each tick moves the existing particles, then adds one new particle at (WIDTH/2 - 25,
 * HEIGHT/2) moving by (6, -3), and each frame draws them all.
 */
package particleSystem;

import com.engine.LEngine;
import com.engine.graphics.particle.ParticleHandler;
import com.engine.tools.Loader;
import com.engine.tools.math.Vector2d;

import java.awt.Image;

public class ParticleTutorial extends LEngine {
	public static Image particleTexture = Loader.loadImage("/particle.png");
	public static ParticleHandler handler;

	public ParticleTutorial(int width, int height, String title) {
		super(width, height, title);
		// Must be set before start(), whose thread calls update().
		handler = new ParticleHandler();
		start();
	}

	@Override
	public void update() {
		handler.update();
		handler.addParticle(new NewParticle(WIDTH / 2 - 25, HEIGHT / 2, new Vector2d(6, -3)));
	}

	@Override
	public void render() {
		handler.render(g);
	}

	public static void main(String[] args){
		new ParticleTutorial(1024, 720, "Particle Tutorial");
	}
}
