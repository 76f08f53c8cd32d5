// Stand-in for androidx.compose.ui.node.Owner (compile-only: pasted focus search).
package focus;

public interface NodeOwner {
}
