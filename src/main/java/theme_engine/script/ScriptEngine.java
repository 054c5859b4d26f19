package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what the theme parser registers for scripts: the function sets, each model's functions and
 * the global variables. <br>
 */
public class ScriptEngine {

	/**
	 * The function sets, each under the name that scripts use to reach it.
	 */
	public static class FunctionRegistry {
		final Map<String, ScriptFunctions> sets = new HashMap<String, ScriptFunctions>();

		public void register(String name, ScriptFunctions functions) {
			sets.put(name, functions);
		}
	}

	/**
	 * A registered function: its args and its commands in order.
	 */
	static class Function {
		final String args;
		final List commands;

		Function(String args, List commands) {
			this.args = args;
			this.commands = commands;
		}
	}

	private final FunctionRegistry functionRegistry = new FunctionRegistry();
	/** model name to action to function */
	final Map<String, Map<String, Function>> functions = new HashMap<String, Map<String, Function>>();
	final Map<String, ParameterObject> globalVars = new HashMap<String, ParameterObject>();

	public FunctionRegistry getFunctionRegistry() {
		return functionRegistry;
	}

	public void addFunction(String modelName, String action, String args, List commands) {
		Map<String, Function> actions = functions.get(modelName);
		if (actions == null) {
			actions = new HashMap<String, Function>();
			functions.put(modelName, actions);
		}
		actions.put(action, new Function(args, commands));
	}

	public void addGlobalVar(String name, ParameterObject value) {
		globalVars.put(name, value);
	}
}
