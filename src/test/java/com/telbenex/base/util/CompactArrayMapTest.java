/*
 * Tests CompactArrayMap against the java.util.Map contract, with HashMap as the reference. It
 * covers put, get and remove with a null key and with keys whose hashes collide, equals and
 * hashCode in both directions, and the key, value and entry views. It also checks removal through
 * the views' iterators and writes through Map.Entry.setValue.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class CompactArrayMapTest {
	// null and "" both hash to 0; "Aa", "BB" and "C#" share one hash.
	private static final String[] KEYS = { "one", null, "", "Aa", "BB", "C#", "two" };

	/**
	 * Every key is new, so each put must return null. Each key's value is its index in KEYS.
	 */
	private static CompactArrayMap<String, Integer> filled() {
		CompactArrayMap<String, Integer> map = new CompactArrayMap<>();
		for (int i = 0; i < KEYS.length; i++)
			assertNull(map.put(KEYS[i], i));
		return map;
	}

	@Test
	public void keepsTheMapContractWithNullKeyAndEqualHashes() {
		Map<String, Integer> map = filled();
		Map<String, Integer> expected = new HashMap<>();
		for (int i = 0; i < KEYS.length; i++)
			expected.put(KEYS[i], i);
		assertEquals(expected, map);
		// A distinct String instance, so among the colliding keys the lookup must go by equals and
		// not by identity.
		assertEquals(Integer.valueOf(3), map.get(new String("Aa")));
		assertEquals(Integer.valueOf(5), map.get("C#"));

		// Replacing the null key's value returns the old value 1 and adds no entry.
		assertEquals(Integer.valueOf(1), map.put(null, 10));
		assertEquals(Integer.valueOf(4), map.remove("BB"));
		assertNull(map.remove("BB"));
		assertNull(map.get("BB"));
		assertEquals(Integer.valueOf(2), map.remove(""));
		expected.put(null, 10);
		expected.remove("BB");
		expected.remove("");
		assertEquals(expected, map);
		assertEquals(map, expected);
		assertEquals(expected.hashCode(), map.hashCode());
		assertEquals(expected.keySet(), map.keySet());
		assertTrue(map.containsKey(null));
		assertTrue(map.containsValue(10));
		assertFalse(map.containsValue(1));

		// Five entries remain: 0 (one), 3 (Aa), 5 (C#), 6 (two) and 10 (null key).
		Integer[] values = map.values().toArray(new Integer[0]);
		Arrays.sort(values);
		assertArrayEquals(new Integer[] { 0, 3, 5, 6, 10 }, values);
		// The six-slot array is larger than the five values, so under the Collection.toArray
		// contract the slot after the last element is set to null.
		Integer[] roomy = map.values().toArray(new Integer[] { 9, 9, 9, 9, 9, 9 });
		assertNull(roomy[5]);

		map.clear();
		assertTrue(map.isEmpty());
		// The map must still work after clear.
		map.put("BB", 1);
		assertEquals(Integer.valueOf(1), map.get("BB"));
	}

	@Test
	public void viewIteratorsRemoveFromTheMap() {
		CompactArrayMap<String, Integer> map = filled();
		// Removing the even values 0, 2, 4 and 6 takes out one, the empty string, BB and two. That
		// leaves the null key with 1, Aa with 3 and C# with 5. The next two loops then remove C#
		// and the null key, leaving only Aa.
		for (Iterator<Integer> it = map.values().iterator(); it.hasNext();)
			if (it.next() % 2 == 0)
				it.remove();
		for (Iterator<String> it = map.keySet().iterator(); it.hasNext();)
			if ("C#".equals(it.next()))
				it.remove();
		for (Iterator<Map.Entry<String, Integer>> it = map.entrySet().iterator(); it.hasNext();)
			if (it.next().getKey() == null)
				it.remove();
		assertEquals(1, map.size());
		assertEquals(Integer.valueOf(3), map.get("Aa"));

		Iterator<String> keys = map.keySet().iterator();
		// Under the Iterator contract, calling remove before next is illegal, and so is a second
		// remove after a single next.
		assertThrows(IllegalStateException.class, keys::remove);
		keys.next();
		keys.remove();
		assertThrows(IllegalStateException.class, keys::remove);
		assertTrue(map.isEmpty());
	}

	@Test
	public void entrySetValueWritesThrough() {
		CompactArrayMap<String, Integer> map = filled();
		// setValue returns the old value 4 and must change the stored value, leaving the colliding
		// key Aa untouched.
		for (Map.Entry<String, Integer> entry : map.entrySet())
			if ("BB".equals(entry.getKey()))
				assertEquals(Integer.valueOf(4), entry.setValue(40));
		assertEquals(Integer.valueOf(40), map.get("BB"));
		assertEquals(Integer.valueOf(3), map.get("Aa"));
	}
}
