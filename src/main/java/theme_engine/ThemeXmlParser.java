/*
 * Parses a theme XML file into a tree of model nodes and, along the way, feeds script functions
 * and global variables into the script engine. parseFile opens the file and calls parse, which
 * walks the pull-parser events. Tags named in the config's model key set become entity nodes
 * created by reflection; other tags build command lists, global variables or function definitions.
 * A shared ParseState tracks the current and parent node as entities open and close, and each
 * Function's commands are registered when its end tag arrives.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.DefaultModel;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.StreamWrapper;

/**
 * 模型解析器。 <br>
 */
public class ThemeXmlParser extends AbstractParserDelegate {
	private static String TAG = "ThemeXMLParser";
	/**
	 * While false, every Log.d call in this class is skipped.
	 */
	private static boolean DEBUG = false;
	private ThemeConfig config;

	public ThemeXmlParser(ScriptEngine engine, ThemeConfig config) {
		super(engine);
		this.config = config;
	}

	private ModelNode finishModel(ParseState state, ParserListener listener) {
		// Relies on endEntity having climbed back to the DefaultModel made in startModel. Only its
		// first child is returned.
		ModelNode root = (ModelNode) state.model.getChildren().get(0);
		root.setParent(null);
		if (listener != null) listener.onModelEnd();
		// return children of the state.model since state.model is actually virtual model that is not specified in xml
		return root;
	}

	private void endFunction(XmlPullParser xmlPullParser, ParseState state, List commands) {
		if (ThemeTags.FUNCTION.equals(xmlPullParser.getName())) {
			// The copy is needed because the same list is cleared when the next Function starts,
			// which would otherwise empty what the engine stored.
			List clone = new ArrayList();
			clone.addAll(commands);
			if (DEBUG) Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + clone.size()
					+ ")");
			engine.addFunction(state.modelName, state.action, state.args, clone);
		}
	}

	/**
	 * The tag name keys the inherited constants map, and the value is used as a nested class name
	 * of CommandParser.
	 */
	private String getConstant(String key) { return (String) constants.get(key); }

	private ModelNode parse(InputStream inputStream, ParserListener listener) throws IOException, ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException, XmlPullParserException {
		XmlPullParser xmlPullParser = Xml.newPullParser();
		xmlPullParser.setInput(inputStream, "UTF-8");
		int event = xmlPullParser.getEventType();
		// The model starts null; the START_DOCUMENT event swaps in the top DefaultModel.
		ParseState state = new ParseState(this, null);
		List commands = new ArrayList();
		while (event != XmlPullParser.END_DOCUMENT) {
			switch (event) {
				case XmlPullParser.START_DOCUMENT:
					startModel(state, listener);
					break;
				case XmlPullParser.START_TAG:
					// Tag names in the model key set open an entity; all other tags are treated as
					// commands or script tags.
					if (this.config.getModelKeySet().contains(xmlPullParser.getName())) {
						startEntity(xmlPullParser, state, listener);
					} else {
						startCommandOrTag(xmlPullParser, state, commands);
					}
					break;
				case XmlPullParser.END_TAG:
					if (this.config.getModelKeySet().contains(xmlPullParser.getName())) {
						endEntity(listener, state);
					} else {
						endFunction(xmlPullParser, state, commands);
					}
					break;
				case XmlPullParser.END_DOCUMENT:
					break;
			}
			event = xmlPullParser.next();
		}
		return finishModel(state, listener);
	}

	private ModelNode startModel(ParseState state, ParserListener listener) {
		DefaultModel model = new DefaultModel();
		state.parentModel = state.model;
		state.model = model;
		if (listener != null) listener.onModelStart();
		return model;
	}

	private void startCommandOrTag(XmlPullParser xmlPullParser, ParseState state, List commands) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (commandNames.contains(xmlPullParser.getName())) {
			Class commandClass = Class.forName("theme_engine.script.CommandParser$" + getConstant(xmlPullParser.getName()));
			// Each command class must have a public static create(XmlPullParser, int). The int is
			// the list size, so commands inside a Function are numbered 0, 1, 2 in order.
			Method m = commandClass.getMethod("create", new Class[] { XmlPullParser.class, Integer.TYPE });
			commands.add((Command) m.invoke(null, xmlPullParser, commands.size()));
		} else if (ThemeTags.SCRIPT.equals(xmlPullParser.getName())) {
			state.modelName = state.model.getName();
			if (DEBUG) Log.d(TAG, "set model name:" + state.modelName);
		} else if (ThemeTags.GLOBAL_VAR.equals(xmlPullParser.getName())) {
			String key = xmlPullParser.getAttributeValue(null, ThemeTags.NAME);
			ParameterObject value = new ParameterObject(xmlPullParser.getAttributeValue(null, ThemeTags.TYPE),
					xmlPullParser.getAttributeValue(null, ThemeTags.VALUE));
			if (DEBUG)
				Log.d(TAG, "engine add global (name:" + key + " ,type:" + xmlPullParser.getAttributeValue(null, ThemeTags.TYPE) + " ,value:"
						+ xmlPullParser.getAttributeValue(null, ThemeTags.VALUE) + ")");
			engine.addGlobalVar(key, value);
		} else if (ThemeTags.FUNCTION.equals(xmlPullParser.getName())) {
			// Clears any commands gathered before this Function, so only its own body is
			// registered at its end tag.
			commands.clear();
			state.action = xmlPullParser.getAttributeValue(null, ThemeTags.ACTION);
			state.args = xmlPullParser.getAttributeValue(null, ThemeTags.ARGS);
		}
	}

	private void startEntity(XmlPullParser xmlPullParser, ParseState state, ParserListener listener) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// 根据配置传递过来的类名前缀和标签名，反射创建模型实体。
		Class modelClass = Class.forName(config.getEntityFullClassnamePrefix() + xmlPullParser.getName());
		Method creator = modelClass.getMethod("create", new Class[] { XmlPullParser.class, ModelNode.class });
		ModelNode curModel = (ModelNode) creator.invoke(null, xmlPullParser, state.model);
		if (listener != null) listener.onEntityStart(curModel);
		// The node moves down only after the listener has seen the new entity.
		state.parentModel = state.model;
		state.model = curModel;
	}

	private void endEntity(ParserListener listener, ParseState state) {
		ModelNode current = state.model;
		// state.parentModel must not be null, dangerous operation!
		if (listener != null) listener.onEntityEnd(current);
		state.model = state.parentModel;
		// Climbs one level; after a top-level entity closes, state.model is the DefaultModel
		// again.
		state.parentModel = state.model.getParent();
	}

	public ModelNode parseFile(String path, ParserListener listener) {
		ModelNode model = null;
		// A file that does not exist returns null without parsing. Any exception during parsing is
		// printed and also yields null.
		String fullPath = path + config.getPathSuffix();
		File f = new File(fullPath);
		if (f.exists()) {
			InputStream inputStream = null;
			try {
				inputStream = new FileInputStream(f);
				// Reassigning the variable makes the finally block close the wrapper. The path is
				// passed without the suffix.
				inputStream = StreamWrapper.wrap(inputStream, path);
				model = parse(inputStream, listener);
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}
		}
		return model;
	}
}
