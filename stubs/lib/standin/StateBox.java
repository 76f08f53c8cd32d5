// Stand-in plumbing: a real snapshot MutableState seen through every alias state type the code names.
package standin;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBox implements H.MutableState, H.V0_2 {
    private final androidx.compose.runtime.MutableState<Object> real;

    public StateBox(Object value, Object policy) {
        SnapshotMutationPolicy<Object> realPolicy = Policy.of(policy);
        this.real = SnapshotStateKt.mutableStateOf(value, realPolicy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Prints StateBox(value), unlike Compose's own snapshot state, which prints
     * MutableState(value=...) followed by @ and its hash.
     */
    @Override
    public String toString() {
        return "StateBox(" + real.getValue() + ")";
    }
}
