/*
 * A textured particle for ParticleTutorial with a random size of 50 to 64 on each side. It fades
 * from 0.8 opacity by 0.02 per update and removes itself from ParticleTutorial's handler once the
 * opacity falls below zero.
 */
package particleSystem;

import com.engine.graphics.GraphicsTools;
import com.engine.graphics.particle.Particle;
import com.engine.tools.math.Vector2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.util.Random;

public class NewParticle extends Particle{

	Random random = new Random();
	private float alpha = 0.8f;
	public Image texture;
	
	public NewParticle(double x, double y, Vector2d velocity) {
		super(x, y, velocity);
		this.width = random.nextInt(15)+50;
		this.height = random.nextInt(15)+50;
		// New x velocity is a random int in [0, vx) minus vx/2, so vx=10 gives -5 to 4. vx must be
		// at least 1 after truncation, since nextInt throws for a bound of zero or less.
		velocity.setX(random.nextInt((int)velocity.getX()) - (velocity.getX()/2));
		texture = ParticleTutorial.particleTexture;
	}
	
	public void update(){
		super.update();
		alpha -= 0.02f;
		if(alpha < 0){
			alpha = 0;
			ParticleTutorial.handler.getParticles().remove(this);
		}
		if(alpha > 1){
			alpha = 1;
		}
	}
	public void render(Graphics g){
		Graphics2D g2 = GraphicsTools.fade(g, alpha);
		g2.drawImage(texture, (int)x, (int)y, (int)width, (int)height, null);
	}

}
