// Stand-in for the focus search's result tuple (compile-only: pasted focus search).
package focus;

public final class LayoutNodeResult {
    public LayoutNodeResult(ui.ModifierNode focusNode, boolean enabled, node.LayoutNode layoutNode, NodeOwner owner) {
    }
}
