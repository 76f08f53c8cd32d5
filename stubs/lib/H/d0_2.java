// Stand-in for androidx.compose.runtime.MutableState (obfuscated alias); see standin.StateBox.
package H;

public interface d0_2 extends androidx.compose.runtime.MutableState<Object> {
}
