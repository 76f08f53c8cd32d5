// Stand-in for ComposeUiNode.Companion under a second alias name (SET_DENSITY sets the locals).
package node;

public final class ComposeUiNode {
    public static final NodeConstructor CONSTRUCTOR = q0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = q0.j_2.f;
    public static final NodeSetter SET_DENSITY = q0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = q0.j_2.g;
    public static final NodeSetter SET_MODIFIER = q0.j_2.d;

    private ComposeUiNode() {
    }
}
