/*
 * A 50×50 smoke particle that draws ParticleTutorial's texture through a faded Graphics2D. Its
 * opacity starts at 0.8 and drops by 0.02 on each update. Once it goes below zero, the particle
 * removes itself from main.Start's shared handler, after about 40 updates.
 */
package main;

import com.engine.graphics.GraphicsTools;
import com.engine.graphics.particle.Particle;
import com.engine.tools.math.Vector2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.util.Random;

import particleSystem.ParticleTutorial;

public class SmokeParticle extends Particle {
	public Random random = new Random();
	private float alpha = 0.8f;
	public Image texture;

	public SmokeParticle(int x, int y, Vector2d velocity) {
		super(x, y, velocity);
		width = 50;
		height = 50;
		// Adds a random offset in [-1.5, 1.5) to each velocity component, changing the Vector2d
		// object that was passed in.
		velocity.setX(
				(velocity.getX() + random.nextDouble() * 3) - 1.5);
		velocity.setY((velocity.getY() + random.nextDouble() * 3)- 1.5 );
		texture = ParticleTutorial.particleTexture;
	}
	public void update(){
		super.update();
		alpha -= 0.02;
		if(alpha < 0){
			alpha = 0;
			Start.handler.getParticles().remove(this);
		}
		// Clamps the opacity to the 0–1 range that the fade expects.
		if(alpha > 1){
			alpha = 1;
		}
	}
	public void render(Graphics g){
		Graphics2D g2 = GraphicsTools.fade(g, alpha);
		g2.drawImage(texture, (int)x, (int)y, (int)width, (int)height, null);
	}

}
