/*
 * Checks the int and long binary searches over only the first size slots of an array. A found key
 * gives its index, and a missing key gives the bitwise complement of its insertion point.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayUtilsTest {

	@Test
	public void binarySearchGivesIndexOrComplementOfInsertionPoint() {
		// Only the first size slots are searched: 99 lies past them.
		int[] ints = { 1, 3, 5, 99 };
		assertEquals(1, ArrayUtils.binarySearchInts(ints, 3, 3));
		// 4 falls between 3 and 5, so the insertion point is 2 and the result is ~2.
		assertEquals(~2, ArrayUtils.binarySearchInts(ints, 3, 4));
		assertEquals(~3, ArrayUtils.binarySearchInts(ints, 3, 99));
		long[] longs = { 1L, 3L, 5L };
		assertEquals(2, ArrayUtils.binarySearchLongs(longs, 3, 5L));
		assertEquals(~0, ArrayUtils.binarySearchLongs(longs, 3, 0L));
	}
}
