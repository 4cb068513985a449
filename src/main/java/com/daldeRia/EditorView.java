package com.daldeRia;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** The editor's view of a level: a grid of square cells; the left mouse button puts a block on a cell, the right one clears it. */
public class EditorView extends JPanel {
	/**
	 * Side of one square cell in pixels; mouse positions and block positions convert through it.
	 */
	public static final int CELL = 32;

	/**
	 * Point compares by x and y, so clicking a cell twice keeps one entry, and a new Point for the
	 * same cell removes the stored one.
	 */
	private Set<Point> blocks = ConcurrentHashMap.newKeySet();

	public EditorView() {
		addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				// Integer division turns a pixel into its cell, e.g. x = 100 gives column 3 (100 /
				// 32).
				Point cell = new Point(e.getX() / CELL, e.getY() / CELL);
				if(SwingUtilities.isLeftMouseButton(e)){
					blocks.add(cell);
				}else if(SwingUtilities.isRightMouseButton(e)){
					blocks.remove(cell);
				}
				repaint();
			}
		});
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.setColor(Color.DARK_GRAY);
		for(Point block : blocks){
			g.fillRect(block.x * CELL, block.y * CELL, CELL, CELL);
		}
		// Grid lines are drawn after the blocks so they stay visible over filled cells.
		g.setColor(Color.GRAY);
		for(int x = 0; x < getWidth(); x += CELL){
			g.drawLine(x, 0, x, getHeight());
		}
		for(int y = 0; y < getHeight(); y += CELL){
			g.drawLine(0, y, getWidth(), y);
		}
	}
}
