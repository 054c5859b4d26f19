package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A set of functions that scripts call by name through the engine's function registry.
 */
public interface ScriptFunctions {
	/**
	 * Returns null for a name the set does not know.
	 */
	ParameterObject invoke(String functionName, ParameterObject... params);
}
