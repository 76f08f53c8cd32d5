/*
 * Writes each incoming number into the captured MutableFloatState, whatever the kind: an Int 3 is
 * stored as 3.0f. Any other argument or state type throws ClassCastException.
 */
package components;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

/** Value callback; kind 4 writes a slider's new position into its float state. */
public final class ValueUpdater implements K1.Function1 {
    public final int kind;
    public final Object state;

    public ValueUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableFloatState) state).setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
