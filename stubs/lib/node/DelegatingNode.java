// Stand-in for androidx.compose.ui.node.DelegatingNode (compile-only: pasted focus search).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
