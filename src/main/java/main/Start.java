/*
 * Runs a smoke demo. Each update advances the shared handler and then spawns one SmokeParticle
 * centred horizontally and a quarter of the way down the screen. render draws the particles and
 * then debug text with FPS, UPS and the particle count. The handler is static so that particles
 * can remove themselves from it. It bounces particles off the screen edges.
 */
package main;

import com.engine.LEngine;
import com.engine.graphics.particle.ParticleHandler;
import com.engine.tools.math.Util;
import com.engine.tools.math.Vector2d;

import java.awt.Color;
import java.awt.Font;

public class Start extends LEngine {

	
	public static ParticleHandler handler;
	
	public Start(int width, int height, String title) {
		super(width, height, title);
		
		handler = new ParticleHandler();
		handler.fixToScreen();
		handler.setOutOfBoundsAction(ParticleHandler.BOUNCE);
		
		skipIntro();
		
		start();
	}
	
	double DELTA = 0;
	
	@Override
	public void update() {
		handler.update();
		
		double x = (WIDTH/2) - 25;
		double y = (HEIGHT/4) - 25;
		
		// DELTA grows by 0.04 per update, so xv swings between -1 and 1 while yv never goes
		// negative. The angle from (x,y) toward (x+xv, y+yv) is passed with 16 to
		// Util.getPosFromAngle to build the new particle's velocity.
		DELTA += 0.04;
		
		double xv = Math.sin(DELTA);
		double yv = Math.abs(Math.cos(DELTA));

		System.out.println(xv);
		Vector2d v = Util.getPosFromAngle(0, 0, 16, Math.toRadians(Util.getAngle(x, y, xv+x, yv+y)));
		
		handler.addParticle(new SmokeParticle((int)x,(int)y,v));
	}

	@Override
	public void render() {

		handler.render(g);
		
		g.setFont(new Font("Courier New",Font.PLAIN,15));
		g.setColor(Color.green);
		g.drawString("--- Debugging mode ---", 10, 50);
		g.drawString("FPS > " + fps,10,70);
		g.drawString("UPS > " + ups,10,85);
		g.drawString("Particles: " + handler.getParticles().size(), 10, 100);

		
	}

	
	public static void main(String []args){
		new Start(1024,720,"Testing Smoke Particle");
	}
}
