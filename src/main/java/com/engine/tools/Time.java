/*
 * Exposes one mutable static value, SECOND, set to 60.
 */
package com.engine.tools;

public class Time {
	public static long SECOND = 60;
}
