/*
 * Draws a fixed blue triangle with corners (0,0), (50,50) and (0,50), shifting it to x,y only for
 * the draw and back afterwards.
 */
package com.engine.object;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

public class Mesh {

	public Polygon polly;
	
	public int x, y;
	public Mesh(){
		polly = new Polygon(new int[3], new int[3], 3);
		polly.xpoints[1] = 50;
		polly.ypoints[1] = 50;
		polly.ypoints[2] = 50;
	}
	public void update(){
		
	}
	public void render(Graphics g){
		polly.translate(x, y);
		g.setColor(Color.blue);
		g.drawPolygon(polly);
		polly.translate(-x, -y);
	}
}
