/*
 * Checks that collision follows the quad after translate: a triangle near x 105 hits it, and one
 * at the origin, where it started, no longer does.
 */
package com.engine.object;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Polygon;

import org.junit.Test;

public class QuadTest {
	@Test
	public void collidesWhereTheQuadStandsAfterTranslate() {
		Quad quad = new Quad(0, 0, 10, 10);
		quad.translate(100, 0);
		assertTrue(quad.isColliding(new Polygon(new int[] {105, 120, 105}, new int[] {5, 5, 20}, 3)));
		assertFalse(quad.isColliding(new Polygon(new int[] {0, 10, 0}, new int[] {0, 0, 10}, 3)));
	}
}
