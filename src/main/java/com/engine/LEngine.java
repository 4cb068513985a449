/*
 * Runs a game loop on its own thread: start() shows the frame and launches run(), which turns
 * elapsed time into ticks that each count down the intro or call update(), then draws one frame.
 * Frames are painted off screen through the g field that render() uses, then copied to the canvas
 * or, after disable(CANVAS), to the content pane.
 */
package com.engine;

import com.engine.input.Keyboard;
import com.engine.tools.Time;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

public abstract class LEngine implements Runnable {
	public static int WIDTH, HEIGHT;
	public static boolean DEBUG = false;
	/** The part of the engine that disable(CANVAS) turns off: the canvas it draws on. */
	public static final int CANVAS = 0;

	public JFrame FRAME;
	public Graphics g;
	public int fps, ups;

	private Canvas canvas = new Canvas();
	private Component screen = canvas;
	private BufferedImage buffer;
	/**
	 * Counted in ticks: run() makes Time.SECOND ticks per second, so the intro lasts three
	 * seconds.
	 */
	private long intro = 3 * Time.SECOND;

	public LEngine(int width, int height, String title) {
		WIDTH = width;
		HEIGHT = height;
		buffer = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		canvas.setPreferredSize(new Dimension(width, height));
		FRAME = new JFrame(title);
		FRAME.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		FRAME.setResizable(false);
		FRAME.add(canvas);
		FRAME.pack();
		Keyboard keyboard = new Keyboard();
		FRAME.addKeyListener(keyboard);
		canvas.addKeyListener(keyboard);
	}

	public abstract void update();
	public abstract void render();

	public void skipIntro(){
		intro = 0;
	}
	public void disable(int part){
		if(part == CANVAS){
			FRAME.remove(canvas);
			screen = FRAME.getContentPane();
		}
	}
	public void start(){
		FRAME.setVisible(true);
		new Thread(this, "LEngine").start();
	}
	public void run(){
		long last = System.nanoTime();
		long second = System.currentTimeMillis();
		double updates = 0;
		int frames = 0, ticks = 0;
		// Disposing the frame ends this loop.
		while(FRAME.isDisplayable()){
			long now = System.nanoTime();
			// Adds Time.SECOND ticks per elapsed second; the leftover fraction carries over to the
			// next pass.
			updates += (now - last) * Time.SECOND / 1e9;
			last = now;
			for(; updates >= 1; updates--, ticks++){
				if(intro > 0){
					intro--;
				}else{
					update();
				}
			}
			draw();
			frames++;
			if(System.currentTimeMillis() - second >= 1000){
				// Stepping by 1000 instead of resetting to now keeps the one-second windows from
				// drifting; ups also counts intro ticks.
				second += 1000;
				fps = frames;
				ups = ticks;
				frames = ticks = 0;
			}
		}
	}
	private void draw(){
		Graphics screenGraphics = screen.getGraphics();
		// Null while the component is not displayable, so that frame is skipped.
		if(screenGraphics == null){
			return;
		}
		// g is valid only during render(); it is disposed right after.
		g = buffer.getGraphics();
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, WIDTH, HEIGHT);
		g.setColor(Color.WHITE);
		if(intro > 0){
			g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 64));
			g.drawString("Lost Engine", (WIDTH - g.getFontMetrics().stringWidth("Lost Engine")) / 2, HEIGHT / 2);
		}else{
			render();
		}
		g.dispose();
		screenGraphics.drawImage(buffer, 0, 0, null);
		screenGraphics.dispose();
	}
}
