// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compile-only: pasted focus search).
package node;

public class FocusTargetNode extends ui.ModifierNode {
    /**
     * Always false here, unlike Compose.
     */
    public boolean isAttached() {
        return false;
    }
}
