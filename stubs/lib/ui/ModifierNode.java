// Stand-in for androidx.compose.ui.Modifier.Node (compile-only: read by a pasted focus search with no caller).
package ui;

public class ModifierNode {
    public int aggregateChildKindSet;
    public int kindSet;
    public ModifierNode child;
    public ModifierNode node = this;
}
