package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ThemeTags;

/**
 * What every model parser knows of script commands: the command tags, and the name of the
 * CommandParser class that reads each. <br>
 */
public abstract class ParserBase {
	private static final String[] COMMAND_TAGS = { ThemeTags.COMMAND, ThemeTags.METHOD, ThemeTags.CALL_FUNC, ThemeTags.RETURN,
			ThemeTags.EFFECT, ThemeTags.CALL_METHOD, ThemeTags.IF, ThemeTags.ELSE, ThemeTags.ELSEIF, ThemeTags.ENDIF };

	/** command tag to the name of its command class */
	protected final Map constants = new HashMap();
	protected final Set commandNames = new HashSet();

	protected ParserBase() {
		for (String tag : COMMAND_TAGS) {
			constants.put(tag, "Command");
			commandNames.add(tag);
		}
	}
}
