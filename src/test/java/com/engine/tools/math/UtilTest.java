/*
 * Checks units: getAngle returns degrees and getPosFromAngle takes radians.
 */
package com.engine.tools.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {
	@Test
	public void anglesAreInDegreesAndPositionsFollowRadians() {
		// From (1,1) to (1,5) points along +y, which is 90 degrees.
		assertEquals(90, Util.getAngle(1, 1, 1, 5), 1e-9);
		Vector2d v = Util.getPosFromAngle(1, 1, 16, Math.toRadians(90));
		assertEquals(1, v.getX(), 1e-9);
		assertEquals(17, v.getY(), 1e-9);
	}
}
