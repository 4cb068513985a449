/*
 * Represents an axis-aligned rectangle as two triangles that meet on the diagonal from top-right
 * to bottom-left. The triangles can be drawn with drawPolygon, moved together, and tested for
 * overlap against any polygon.
 */
package com.engine.object;

import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.geom.Area;

public class Quad {
	
	private int x, y, width, height;
	public Polygon p1;
	public Polygon p2;
	public Quad(int x, int y, int width, int height){
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		int []xp1 = {x, x + width, x};
		int []yp1 = {y, y, y + height};
		int []xp2 = {x + width, x + width, x};
		int []yp2 = {y, y + height, y + height};
		p1 = new Polygon(xp1, yp1, 3);
		p2 = new Polygon(xp2, yp2, 3);
	}
	public void set(int x, int y){
		int []xp1 = {x, x + width, x};
		int []yp1 = {y, y, y + height};
		int []xp2 = {x + width, x + width, x};
		int []yp2 = {y, y + height, y + height};
		p1.xpoints = xp1;
		p1.ypoints = yp1;
		p2.xpoints = xp2;
		p2.ypoints = yp2;
	}
	/**
	 * Moves the points of both triangles; the stored x and y fields keep their original values.
	 */
	public void translate(int x, int y){
		p1.translate(x, y);
		p2.translate(x, y);
	}
	/**
	 * Joins both triangles into one Area and intersects it with p; any remaining region means they
	 * overlap.
	 */
	public boolean isColliding(Polygon p){
		Area area = new Area(p1);
		area.add(new Area(p2));
		area.intersect(new Area(p));
		return !area.isEmpty();
	}
	public void render(Graphics g){
		g.drawPolygon(p1);
		g.drawPolygon(p2);
	}
}
