/*
 * Action that writes its fixed int value, boxed as Integer, into a state holder and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class StateSetter implements K1.Function0 {
    public final int mode;
    public final int value;
    public final H.d0_2 state;

    public StateSetter(int value, H.d0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object d() {
        // Both branches do the same write, so mode does not change the result.
        switch (mode) {
            case 0:
                {
                    Integer integer = value;
                    state.setValue(integer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer integer = value;
                    state.setValue(integer);
                    return Unit.INSTANCE;
                }
        }
    }
}
