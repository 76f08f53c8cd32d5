// Stand-in for the ComposeUiNode.Companion instance (read only for a null check).
package node;

public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();

    private NodeFactory() {
    }
}
