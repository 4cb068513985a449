package com.engine.graphics;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;

public class GraphicsTools {
	/** A copy of g that draws with the given alpha; g itself stays as it is. */
	public static Graphics2D fade(Graphics g, float alpha){
		// A copy, so the caller must dispose it. Alpha outside 0..1 makes getInstance throw.
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		return g2;
	}
}
