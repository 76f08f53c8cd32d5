// Stand-in for androidx.compose.runtime.State under its readable alias name.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
