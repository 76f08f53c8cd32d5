// Stand-in for ComposeUiNode.Companion under a readable alias name.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = q0.j_2.b;
    public static final NodeSetter setMeasurePolicy = q0.j_2.f;
    /**
     * In this stub, this setter and the key-hash setter store nothing on the node, while Compose's
     * setters apply the locals and the hash.
     */
    public static final NodeSetter setLocalMap = q0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = q0.j_2.g;
    public static final NodeSetter setModifier = q0.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
