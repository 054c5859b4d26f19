package theme_engine;

import java.util.Set;

/**
 * Supplies the parser's settings: the tag names that become model entities, the suffix added to
 * file paths, and the class-name prefix used to load entity classes.
 */
public interface ThemeConfig {

	Set getModelKeySet();

	String getPathSuffix();

	String getEntityFullClassnamePrefix();
}
