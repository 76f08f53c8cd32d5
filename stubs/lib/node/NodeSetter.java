// Stand-in for ComposeUiNode's setters (a Function2 of node and value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
