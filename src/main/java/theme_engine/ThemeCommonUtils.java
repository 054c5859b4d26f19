/*
 * Exposes time helpers and a few numeric helpers to theme scripts. The static getters read the
 * clock, and invoke maps a script function name to one of them.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateUtils;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctions;

/**
 * 主题通用函数。 <br>
 */
public class ThemeCommonUtils implements ScriptFunctions {

	private static final String GET_TIME_ARRAY_NAME = "getTimeArray";
	private static final String GET_TIME_STRING_NAME = "getTimeString";
	private static final String CONVERSION_COORDINATES_SG_NAME = "conversionCoordinatesSG";
	private static final String GET_FLOAT_FROM_ARRAY_NAME = "getFloatFromArray";

	/**
	 * Each getter calls Calendar.getInstance() on its own, so calling several in a row can cross a
	 * minute or hour boundary.
	 */
	public static String getHour() { return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY); }

	public static String getSecond() { return "" + Calendar.getInstance().get(Calendar.SECOND); }

	public static String getTimeString() {
		Calendar calendar = Calendar.getInstance();
		// Fields are not zero-padded and seconds follow a space, so 09:05:07 yields "9:5 7".
		return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + " " + calendar.get(Calendar.SECOND);
	}

	// returns the day of the month, e.g. 24 for the 24th
	public static String getDay() { return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH); }

	public static String getMinute() { return "" + Calendar.getInstance().get(Calendar.MINUTE); }

	// digits of the current time; the leading hour digit is left out when it is zero
	public static int[] getTimeArray() {
		int index = 0;
		Calendar calendar = Calendar.getInstance();
		int value = calendar.get(Calendar.HOUR_OF_DAY);
		int tens = value / 10;
		int ones = value - tens * 10;
		// At 09:05:07 the hour tens digit is 0, so the array has 5 slots: [9,0,5,0,7]. At 13:45:09
		// it has 6 slots: [1,3,4,5,0,9].
		int digits[] = tens <= 0 ? new int[5] : new int[6];
		if (tens > 0) {
			digits[index] = tens;
			index++;
		}
		digits[index] = ones;
		index++;
		value = calendar.get(Calendar.MINUTE);
		tens = value / 10;
		ones = value - tens * 10;
		digits[index] = tens;
		index++;
		digits[index] = ones;
		index++;
		value = calendar.get(Calendar.SECOND);
		tens = value / 10;
		ones = value - tens * 10;
		digits[index] = tens;
		// The last write uses index + 1 without advancing index, which fills the final slot.
		digits[index + 1] = ones;
		return digits;
	}

	// if today's jan, return 0
	public static String getMonth() { return "" + Calendar.getInstance().get(Calendar.MONTH); }

	public static float getFloatFromArray(float values[], int i) {
		// An out-of-range index, negative or at least the length, returns 0.0F instead of
		// throwing.
		return i >= 0 && i < values.length ? values[i] : 0.0F;
	}

	public static String getYear() { return "" + Calendar.getInstance().get(Calendar.YEAR); }

	@Override
	public ParameterObject invoke(String functionName, ParameterObject... params) {
		// params are read by position, so passing fewer than a function needs throws
		// ArrayIndexOutOfBoundsException. The float index is cast to int, which truncates, so 2.9
		// reads element 2. An unknown name returns null.
		if (GET_FLOAT_FROM_ARRAY_NAME.equals(functionName)) return new ParameterObject(getFloatFromArray(params[0].mFAValue, (int) params[1].mFValue));
		else if (CONVERSION_COORDINATES_SG_NAME.equals(functionName)) return new ParameterObject(CoordinateUtils.convertCoordinatesSG(params[0].mFValue, params[1].mFValue));
		else if (GET_TIME_STRING_NAME.equals(functionName)) return new ParameterObject(getTimeString());
		else if (GET_TIME_ARRAY_NAME.equals(functionName)) return new ParameterObject(getTimeArray());
		return null;
	}
}
