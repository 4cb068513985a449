/*
 * Base for named game states that subclasses complete with their own update and render logic.
 */
package com.engine.state;

import java.awt.Graphics;

public abstract class State {
	
	public String name;
	public abstract void update();
	public abstract void render(Graphics g);
	public State(String name){
		this.name = name;
	}
}
