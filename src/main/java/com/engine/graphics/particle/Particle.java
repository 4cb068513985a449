/*
 * Base for a moving particle: each update() adds the velocity to the position, and subclasses draw
 * it; width and height start at zero.
 */
package com.engine.graphics.particle;

import com.engine.tools.math.Vector2d;

import java.awt.Graphics;

public abstract class Particle {
	public double x, y, width, height;
	public Vector2d v;

	public Particle(double x, double y, Vector2d velocity){
		this.x = x;
		this.y = y;
		this.v = velocity;
	}
	public void update(){
		x += v.getX();
		y += v.getY();
	}
	public abstract void render(Graphics g);
}
