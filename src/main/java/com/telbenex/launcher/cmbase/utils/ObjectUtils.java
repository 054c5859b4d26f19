package com.telbenex.launcher.cmbase.utils;

public class ObjectUtils {

	/**
	 * Tells whether a and b are equal, counting two nulls as equal.
	 */
	public static boolean equal(Object a, Object b) {
		return a == b || (a != null && a.equals(b));
	}
}
