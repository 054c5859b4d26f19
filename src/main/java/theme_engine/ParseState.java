/*
 * Holds the parser's position for one parse: the current and parent model nodes, plus the owner
 * name, action and args of the function whose commands are being collected.
 */
package theme_engine;

import theme_engine.model.ModelNode;

/**模型解析状态类，用于存储解析模型抽象语法树过程中的状态信息<br>
 */
class ParseState {
	final ThemeXmlParser parser;
	ModelNode model = null;
	ModelNode parentModel = null;
	String modelName = null;
	String action = null;
	String args = null;

	public ParseState(ThemeXmlParser parser, ModelNode model) {
		this.parser = parser;
		this.model = model;
	}
}
