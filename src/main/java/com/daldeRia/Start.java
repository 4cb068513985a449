/*
 * Runs the level editor window: the engine's CANVAS is disabled, an EditorView panel is added to
 * the frame before the loop starts, and each render paints that panel with the engine's graphics.
 */
package com.daldeRia;

import com.engine.LEngine;

import javax.swing.JPanel;

public class Start extends LEngine {
	JPanel editor = new EditorView();
	
	public Start(int width, int height,String title) {
		super(width, height, title);
		
		this.disable(CANVAS);
		editor = new EditorView();
		FRAME.add(editor);
		
		
		this.start();
	}

	@Override
	public void update() {

	}

	@Override
	public void render() {
		editor.paint(this.g);
	}

	public static void main(String []args){
		new Start(1024,720,"Lost Engine Level Editor - alpha");
	}

}
