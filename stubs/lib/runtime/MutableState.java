// Stand-in for androidx.compose.runtime.MutableState under its readable alias name.
package runtime;

public interface MutableState extends H.d0_2, State {
}
