/*
 * Binary search over the first size slots of a sorted int or long array, plus shared empty arrays.
 * Each search returns the index of a match, or the bitwise complement of the slot where the value
 * would go, so a negative result means absent.
 */
package com.telbenex.base.util;

public class ArrayUtils {
	
	/**
	 * Zero-length arrays hold no data, so one instance can be shared.
	 */
	public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
	public static final boolean[] EMPTY_BOOLEAN_ARRAY = new boolean[0];
	public static final int[] EMPTY_INT_ARRAY = new int[0];
	public static final long[] EMPTY_LONG_ARRAY = new long[0];
	
	/**
	 * Requires array[0..size-1] sorted ascending. Example: {2,5,9}, size 3, value 6: mid 1 (5<6)
	 * sets lo to 2, mid 2 (9>6) sets hi to 1, and ~2 = -3 is returned. A size of 0 returns -1.
	 */
	public static int binarySearchInts(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint right even if lo + hi overflows int.
            final int mid = (lo + hi) >>> 1;
            final int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;  // value found
            }
        }
        return ~lo;  // value not present
    }
	
	/**
	 * Same algorithm and return rule as binarySearchInts, for long values.
	 */
	public static int binarySearchLongs(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;
            final long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;  // value found
            }
        }
        return ~lo;  // value not present
    }
	
	
}
