// Stand-in for androidx.compose.runtime.FloatState under its readable alias name.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
