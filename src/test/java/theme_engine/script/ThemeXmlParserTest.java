/*
 * Writes a small theme to a temporary file and parses it with ThemeXmlParser. The test then checks
 * the resulting ModelNode tree, the order of the listener callbacks, the script functions filed
 * under their enclosing entity, and the global variables held in the ScriptEngine. Config's key
 * set and class-name prefix point at the nested Group and Image classes, which the test expects
 * those tags to become, and Recorder logs each ParserListener callback in order. Further tests
 * check the function sets registered by the constructor and the null results for unusable files.
 */
package theme_engine.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.engine.script.functions.impl.SettingsFunctions;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.ParserListener;
import theme_engine.ThemeCommonUtils;
import theme_engine.ThemeConfig;
import theme_engine.ThemeXmlParser;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.ScriptEngine.Function;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Like Image, it offers a public static create(parser, parent) that passes both arguments up
	 * to ModelNode.
	 */
	public static class Group extends ModelNode {
		Group(XmlPullParser parser, ModelNode parent) { super(parser, parent); }

		public static Group create(XmlPullParser parser, ModelNode parent) { return new Group(parser, parent); }
	}

	public static class Image extends ModelNode {
		Image(XmlPullParser parser, ModelNode parent) { super(parser, parent); }

		public static Image create(XmlPullParser parser, ModelNode parent) { return new Image(parser, parent); }
	}

	/**
	 * Only tag names in the key set are expected to become nodes, so GlobalVar and Script must not
	 * appear among the children.
	 */
	static class Config implements ThemeConfig {
		public Set getModelKeySet() { return new HashSet(Arrays.asList("Group", "Image")); }

		public String getPathSuffix() { return ".xml"; }

		/**
		 * Joined with a key, the prefix gives a nested class's binary name, such as
		 * theme_engine.script.ThemeXmlParserTest$Image.
		 */
		public String getEntityFullClassnamePrefix() { return ThemeXmlParserTest.class.getName() + "$"; }
	}

	static class Recorder implements ParserListener {
		final List<String> calls = new ArrayList<String>();

		public void onModelStart() { calls.add("modelStart"); }

		public void onEntityStart(ModelNode entity) { calls.add("start " + entity.getName()); }

		public void onEntityEnd(ModelNode entity) { calls.add("end " + entity.getName()); }

		public void onModelEnd() { calls.add("modelEnd"); }
	}

	/**
	 * The Script element sits inside the clock group, so its functions are expected under "clock";
	 * the "&gt;" in the judge attribute is an escaped '>' character.
	 */
	private static final String THEME = "<Group name=\"root\">\n"
			+ "  <GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>\n"
			+ "  <Image name=\"bg\"/>\n"
			+ "  <Group name=\"clock\">\n"
			+ "    <Image name=\"hand\"/>\n"
			+ "    <Script>\n"
			+ "      <Function action=\"onClick\" args=\"x\">\n"
			+ "        <IF judge=\"x &gt; 1\"/><Command target=\"hand\" method=\"rotate\"/><ELSE/><Return value=\"0\"/><ENDIF/>\n"
			+ "      </Function>\n"
			+ "      <Function action=\"onTime\"><CallFunc name=\"tick\"/><Effect name=\"fade\"/></Function>\n"
			+ "    </Script>\n"
			+ "  </Group>\n"
			+ "</Group>\n";

	/**
	 * Collects each command's tag in order, while asserting that each command's index equals its
	 * position, so indexes run 0, 1, 2 and so on in document order.
	 */
	private static List<String> tags(Function function) {
		List<String> tags = new ArrayList<String>();
		for (Object o : function.commands) {
			Command command = (Command) o;
			assertEquals(tags.size(), command.index);
			tags.add(command.tag);
		}
		return tags;
	}

	@Test
	public void parseFileBuildsTreeAndRegistersScripts() throws IOException {
		File file = folder.newFile("theme.xml");
		FileWriter writer = new FileWriter(file);
		writer.write(THEME);
		writer.close();
		ScriptEngine engine = new ScriptEngine();
		Recorder recorder = new Recorder();

		// The path is passed without its ".xml" ending, which the parser is expected to add back
		// from getPathSuffix.
		ModelNode root = new ThemeXmlParser(engine, new Config()).parseFile(file.getPath().replace(".xml", ""), recorder);

		assertTrue(root instanceof Group);
		assertEquals("root", root.getName());
		assertNull(root.getParent());
		ModelNode bg = (ModelNode) root.getChildren().get(0);
		ModelNode clock = (ModelNode) root.getChildren().get(1);
		assertEquals(2, root.getChildren().size());
		assertTrue(bg instanceof Image);
		assertEquals("clock", clock.getName());
		assertSame(root, clock.getParent());
		ModelNode hand = (ModelNode) clock.getChildren().get(0);
		assertEquals("hand", hand.getName());
		assertSame(clock, hand.getParent());

		// Callbacks arrive depth first: each entity starts before its children and ends after
		// them, and GlobalVar and Script produce no events.
		assertEquals(Arrays.asList("modelStart", "start root", "start bg", "end bg", "start clock", "start hand", "end hand", "end clock",
				"end root", "modelEnd"), recorder.calls);

		// There is one entry because only clock holds a Script.
		assertEquals(1, engine.functions.size());
		Function onClick = engine.functions.get("clock").get("onClick");
		assertEquals("x", onClick.args);
		// IF, ELSE and ENDIF are kept as flat commands in sequence, not as a nested block.
		assertEquals(Arrays.asList("IF", "Command", "ELSE", "Return", "ENDIF"), tags(onClick));
		assertEquals("hand", ((Command) onClick.commands.get(1)).attributes.get("target"));
		Function onTime = engine.functions.get("clock").get("onTime");
		assertNull(onTime.args);
		assertEquals(Arrays.asList("CallFunc", "Effect"), tags(onTime));

		// The global variable keeps both its parsed float value and its original text.
		assertEquals(2.5f, engine.globalVars.get("speed").mFValue, 0f);
		assertEquals("2.5", engine.globalVars.get("speed").mSValue);
	}

	@Test
	public void constructorRegistersFunctionSets() {
		ScriptEngine engine = new ScriptEngine();
		new ThemeXmlParser(engine, new Config());
		// Constructing a parser alone registers exactly these seven named function sets on the
		// engine.
		assertEquals(new HashSet(Arrays.asList("Math", "Calculate", "ThemeCommonUtils", "SensorConverter", "Product", "TimeDate", "Settings")),
				engine.getFunctionRegistry().sets.keySet());
		assertTrue(engine.getFunctionRegistry().sets.get("ThemeCommonUtils") instanceof ThemeCommonUtils);
		// The Settings entry is the shared singleton rather than a new instance.
		assertSame(SettingsFunctions.getInstance(), engine.getFunctionRegistry().sets.get("Settings"));
	}

	@Test
	public void missingFileOrFileWithoutEntityGivesNull() throws IOException {
		ThemeXmlParser parser = new ThemeXmlParser(new ScriptEngine(), new Config());
		// A path with no file behind it gives null, and a null listener is accepted.
		assertNull(parser.parseFile(new File(folder.getRoot(), "absent").getPath(), null));
		File file = folder.newFile("empty.xml");
		FileWriter writer = new FileWriter(file);
		// The file's only element is a Script, which is not a model key, so no entity root is
		// found and the parse gives null.
		writer.write("<Script/>");
		writer.close();
		assertNull(parser.parseFile(file.getPath().replace(".xml", ""), null));
	}
}
