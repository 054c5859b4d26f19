/*
 * Callbacks the parser fires as the model and each entity begin and finish.
 */
package theme_engine;

import theme_engine.model.ModelNode;

/**
 * 模型解析器监听器，监听模型根结点开始解析和解析完毕、模型实体开始解析和解析完毕等事件。<br>
 */
public interface ParserListener {
	void onModelEnd();
	void onEntityEnd(ModelNode entity);
	void onModelStart();
	void onEntityStart(ModelNode entity);
}
