// Stand-in for androidx.compose.runtime.MutableState under a second alias name; leaf of the alias types.
package H;

public interface MutableState extends runtime.MutableState {
}
