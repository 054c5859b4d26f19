/*
 * Registers the built-in script function providers on the engine's function registry as soon as a
 * parser delegate is built, so the subclass parser starts with them in place. Each provider goes
 * in under a fixed name, such as "Math" or "TimeDate". Every provider but one is a new object per
 * delegate; "Settings" comes from SettingsFunctions.getInstance().
 */
package theme_engine;

import com.engine.script.functions.MathFunctions;
import com.engine.script.functions.impl.CalculateFunctions;
import com.engine.script.functions.impl.ProductFunctions;
import com.engine.script.functions.impl.SensorConverter;
import com.engine.script.functions.impl.SettingsFunctions;
import com.engine.script.functions.impl.TimeDateFunctions;

import theme_engine.model.ParserBase;
import theme_engine.script.ScriptEngine;

/**
 * 模型解析器代理。 <br>
 */
public abstract class AbstractParserDelegate extends ParserBase {

	private static String TAG = "AbsParserDelegate";

	protected ScriptEngine engine;

	protected AbstractParserDelegate(ScriptEngine engine) {
		this.engine = engine;
		// Runs only after the field is set, because registerDefaults reads engine; a null engine
		// would throw a NullPointerException here.
		registerDefaults();
	}

	private void registerDefaults() {
		engine.getFunctionRegistry().register("Math", new MathFunctions());
		engine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
		engine.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
		engine.getFunctionRegistry().register("SensorConverter", new SensorConverter());
		engine.getFunctionRegistry().register("Product", new ProductFunctions());
		engine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
		engine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());

	}
}
