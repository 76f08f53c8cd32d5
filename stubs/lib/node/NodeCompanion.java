// Stand-in for the ComposeUiNode.Companion instance (read only for a null check).
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
