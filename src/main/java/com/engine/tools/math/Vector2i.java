/*
 * An immutable pair of ints: it has no setters.
 */
package com.engine.tools.math;

public class Vector2i {
	private int x, y;

	public Vector2i(int x, int y){
		this.x = x;
		this.y = y;
	}
	public int getX(){
		return x;
	}
	public int getY(){
		return y;
	}
}
