// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated): f = floatValue.
package H;

public interface h0_2 extends androidx.compose.runtime.MutableFloatState, runtime.FloatState {
    default float f() {
        return getFloatValue();
    }
}
