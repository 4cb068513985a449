/*
 * Holds a list of particles and drives them each frame: update advances every particle and then
 * applies the out-of-bounds rule, and render draws them. The bounding rectangle is stored as min
 * (its origin) and max (its size), so the right edge is min.x + max.x and the bottom edge is min.y
 * + max.y. The chosen action decides what happens at that rectangle. BOUNCE reverses velocity,
 * REMOVE drops particles lying wholly outside, and STOP_RENDERING keeps them but skips drawing
 * them.
 */
package com.engine.graphics.particle;

import com.engine.LEngine;
import com.engine.tools.math.Vector2i;

import java.awt.Graphics;
import java.util.ArrayList;

public class ParticleHandler {
	public static final int REMOVE = 0;
	public static final int STOP_RENDERING = 1;
	public static final int BOUNCE = 2;

	private int outOfBoundsAction= REMOVE;
	
	public void setOutOfBoundsAction(int action){
		this.outOfBoundsAction = action;
	}
	
	private ArrayList<Particle> particles;
	
	public String name = "DEFAULT_PARTICLE_HANDLER";
	
	/**
	 * max is a width and height, not a corner; starting it at the engine's WIDTH and HEIGHT covers
	 * the screen from the origin.
	 */
	public Vector2i min = new Vector2i(0, 0);
	public Vector2i max = new Vector2i(LEngine.WIDTH, LEngine.HEIGHT);

	public ParticleHandler() {
		particles = new ArrayList<Particle>();
	}
	public void setBounds(int x, int y, int width, int height){
		this.min = new Vector2i(x,y);
		this.max = new Vector2i(width,height);
	}
	public void fixToScreen(){
		this.min = new Vector2i(0,0);
		this.max = new Vector2i(LEngine.WIDTH, LEngine.HEIGHT);
	}
	private void updatePhysics(){
		try{
		for(int i = 0; i < getParticles().size(); i++){
			Particle p = getParticle(i);
			
			// With bounds 0,0,1024,720, a particle at x=1000 with width 50 reaches 1050, which is
			// at least 0+1024, so its x velocity is negated. A particle at x=0 or less flips in
			// the same way.
			if(this.outOfBoundsAction == BOUNCE){
				if(
						(p.x <= this.min.getX())
						|| ((p.x + p.width) >= this.min.getX() + this.max.getX())){
					p.v.setX(-p.v.getX());
				}
				if((p.y <= this.min.getY()) || (p.y  + p.height >= this.min.getY() + this.max.getY())){
					p.v.setY(-p.v.getY());
				}
			}
			
			// A particle is removed when it lies completely outside on either axis; one that only
			// overlaps an edge stays.
			if(this.outOfBoundsAction == REMOVE){
			if(!((p.x + p.width <= this.min.getX()) || (p.x >= this.min.getX() + this.max.getX()))){
			//inside of x-axis area
			}else{
				getParticles().remove(p);
			}
			if(!((p.y + p.height <= this.min.getY()) || (p.y >= this.min.getY() + this.max.getY()))){
				//inside of y-axis area
			}else{	
				getParticles().remove(p);
			}
			}
		}
		}catch(Exception e){};
	}
	public ArrayList<Particle> getParticles() {
		return particles;
	}
	public Particle getParticle(int index) {
		return getParticles().get(index);
	}
	public void addParticle(Particle particle) {
		getParticles().add(particle);
	}
	public void update() {
		for (int i = 0; i < getParticles().size(); i++) {
			if (i < getParticles().size()) {
				if (getParticle(i) != null) {
					getParticle(i).update();
				}
			}
		}
		this.updatePhysics();
	}
	public void render(Graphics g) {
		for (int i = 0; i < getParticles().size(); i++) {
			Particle p = getParticle(i);
			// Under STOP_RENDERING a particle wholly outside on either axis is only skipped here
			// and stays in the list.
			if (p != null && !(this.outOfBoundsAction == STOP_RENDERING
					&& (p.x + p.width <= this.min.getX() || p.x >= this.min.getX() + this.max.getX()
					|| p.y + p.height <= this.min.getY() || p.y >= this.min.getY() + this.max.getY()))) {
				p.render(g);
			}
		}
	}
}
