package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Script values and commands as the theme parser reads them. <br>
 */
public class CommandParser {

	/**
	 * A value handed to or returned from a script function.
	 */
	public static class ParameterObject {
		public float mFValue;
		public float[] mFAValue;
		public String mSValue;
		public boolean mBValue;

		public ParameterObject(float value) {
			mFValue = value;
		}

		public ParameterObject(float[] value) {
			mFAValue = value;
		}

		public ParameterObject(int[] value) {
			mFAValue = new float[value.length];
			for (int i = 0; i < value.length; i++) {
				mFAValue[i] = value[i];
			}
		}

		public ParameterObject(String value) {
			mSValue = value;
		}

		/**
		 * A GlobalVar's value: kept as text, and read as a number for type int or float, as a
		 * flag for type boolean.
		 */
		public ParameterObject(String type, String value) {
			mSValue = value;
			if ("int".equals(type) || "float".equals(type)) {
				mFValue = Float.parseFloat(value);
			} else if ("boolean".equals(type)) {
				mBValue = Boolean.parseBoolean(value);
			}
		}
	}

	/**
	 * One command of a script function: its tag, its place in the function and its attributes.
	 */
	public static class Command {
		public final String tag;
		public final int index;
		public final Map<String, String> attributes = new HashMap<String, String>();

		Command(String tag, int index) {
			this.tag = tag;
			this.index = index;
		}

		public static Command create(XmlPullParser parser, int index) {
			Command command = new Command(parser.getName(), index);
			for (int i = 0; i < parser.getAttributeCount(); i++) {
				command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
			}
			return command;
		}
	}
}
