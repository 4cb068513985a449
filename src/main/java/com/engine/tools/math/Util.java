package com.engine.tools.math;

public class Util {
	/** The angle in degrees from (x1, y1) towards (x2, y2). */
	public static double getAngle(double x1, double y1, double x2, double y2){
		// Atan2 covers every quadrant and vertical lines; the result lies in -180..180 degrees.
		return Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
	}
	/** The point that lies distance away from (x, y) along angle, in radians. */
	public static Vector2d getPosFromAngle(double x, double y, double distance, double angle){
		// Takes radians, unlike getAngle's degrees; convert with Math.toRadians.
		return new Vector2d(x + Math.cos(angle) * distance, y + Math.sin(angle) * distance);
	}
}
