/*
 * Tests the string-named calls that ThemeCommonUtils.invoke dispatches: the clock digits, reading
 * an array at a float index, converting a screen point to centre-origin coordinates, and the null
 * answer for a name it does not handle. All four tests share one utils instance, which holds no
 * per-test setup.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ThemeCommonUtilsTest {
	private final ThemeCommonUtils utils = new ThemeCommonUtils();

	@Test
	public void timeArrayHoldsTheDigitsOfTimeString() {
		String before, after;
		ParameterObject digits;
		// Reads the time string before and after the digit array and repeats until both reads
		// agree, so a second ticking over between calls cannot make the compared values differ.
		do {
			before = utils.invoke("getTimeString").mSValue;
			digits = utils.invoke("getTimeArray");
			after = utils.invoke("getTimeString").mSValue;
		} while (!before.equals(after));
		// Splitting on ':' or space takes hour, minute and second from the first three parts; for
		// example "09:05:07 AM" gives hour 9, so the expected digits are "90507": the hour is
		// unpadded while minute and second are padded to two.
		String[] parts = before.split("[: ]");
		int hour = Integer.parseInt(parts[0]);
		StringBuilder expected = new StringBuilder("" + hour);
		expected.append(String.format("%02d%02d", Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
		StringBuilder actual = new StringBuilder();
		// Each float in the array is cast to int and appended, so the digits are compared as one
		// string.
		for (float digit : digits.mFAValue) actual.append((int) digit);
		assertEquals(expected.toString(), actual.toString());
	}

	@Test
	public void floatFromArrayTruncatesIndexAndGivesZeroOutOfRange() {
		ParameterObject array = new ParameterObject(new float[] { 1f, 2f, 3f });
		// Index 2.9 truncates to 2 and gives 3f, while index 3 is past the end of the
		// three-element array and gives 0f instead of throwing.
		assertEquals(3f, utils.invoke("getFloatFromArray", array, new ParameterObject(2.9f)).mFValue, 0f);
		assertEquals(0f, utils.invoke("getFloatFromArray", array, new ParameterObject(3f)).mFValue, 0f);
	}

	@Test
	public void conversionCoordinatesSGMovesOriginToScreenCentre() {
		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		float[] point = utils.invoke("conversionCoordinatesSG", new ParameterObject(10f), new ParameterObject(20f)).mFAValue;
		// On a 480x800 display, the point (10, 20) would become (-230, 380): x is shifted left by
		// half the width and y is flipped around half the height.
		assertArrayEquals(new float[] { 10f - metrics.widthPixels / 2f, metrics.heightPixels / 2f - 20f }, point, 0f);
	}

	@Test
	public void unknownNameGivesNull() {
		assertNull(utils.invoke("getDate"));
	}
}
