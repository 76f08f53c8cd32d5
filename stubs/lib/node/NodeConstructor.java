// Stand-in for ComposeUiNode.Constructor (a Function0 creating the layout node).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
