package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeTags;

/**
 * A node of the theme's model tree. An entity class extends it and is made by its static
 * create(XmlPullParser, ModelNode), which can be one line: new Entity(parser, parent). <br>
 */
public class ModelNode {
	private String name;
	private ModelNode parent;
	private final List children = new ArrayList();

	protected ModelNode() {
	}

	/**
	 * Reads the element's name attribute and stands the node among its parent's children.
	 */
	public ModelNode(XmlPullParser parser, ModelNode parent) {
		this.name = parser.getAttributeValue(null, ThemeTags.NAME);
		this.parent = parent;
		if (parent != null) parent.children.add(this);
	}

	public String getName() {
		return name;
	}

	public ModelNode getParent() {
		return parent;
	}

	public void setParent(ModelNode parent) {
		this.parent = parent;
	}

	public List getChildren() {
		return children;
	}
}
