// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated): f = intValue, h = set it.
package H;

public interface i0_2 extends androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
