package theme_engine.model;

/**
 * The container that holds a theme file's root entity while the file is parsed: it has no name
 * and no parent. <br>
 */
public class DefaultModel extends ModelNode {
}
