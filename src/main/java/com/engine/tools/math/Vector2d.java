/*
 * A mutable pair of doubles, used as a position or as a velocity added each tick.
 */
package com.engine.tools.math;

public class Vector2d {
	private double x, y;

	public Vector2d(double x, double y){
		this.x = x;
		this.y = y;
	}
	public double getX(){
		return x;
	}
	public double getY(){
		return y;
	}
	public void setX(double x){
		this.x = x;
	}
	public void setY(double y){
		this.y = y;
	}
}
