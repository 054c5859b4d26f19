/*
 * Stand-in for the outside script-function library: its SensorConverter function set. No function of it is
 * named anywhere in this project, so invoke answers null for every name.
 */
package com.engine.script.functions.impl;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctions;

public class SensorConverter implements ScriptFunctions {
	@Override
	public ParameterObject invoke(String functionName, ParameterObject... params) {
		return null;
	}
}
