// Stand-in for androidx.compose.ui.node.LayoutNode (compile-only: pasted focus search; the stand-in's own
// nodes are standin.Node).
package node;

public final class LayoutNode {
    public final Chain nodes = new Chain();

    private LayoutNode() {
    }

    /**
     * Always null here, unlike an attached LayoutNode.
     */
    public focus.NodeOwner owner() {
        return null;
    }

    public static final class Chain {
        public ui.ModifierNode head;
    }
}
