package navigation;

import H.d0_2;

import K1.a_2;

import x1.w_2;

/**
 * Each kind is one fixed assignment to state. Several kinds write the same value and differ only
 * by their number.
 */
public final class StateSetter implements K1.Function0 {
    public final int kind;

    public final d0_2 state;

    @Override
    public final Object d() {
        // Kinds 0 to 14 store a screen object and 15 to 21 store a Boolean, so state must hold the
        // type its kind writes.
        switch (kind) {
            case 0:
                state.setValue(Home.INSTANCE);
                return w_2.a;
            case 1:
                state.setValue(Settings.INSTANCE);
                return w_2.a;
            case 2:
                state.setValue(Home.INSTANCE);
                return w_2.a;
            case 3:
                state.setValue(Home.INSTANCE);
                return w_2.a;
            case 4:
                state.setValue(Home.INSTANCE);
                return w_2.a;
            case 5:
                state.setValue(Profile.INSTANCE);
                return w_2.a;
            case 6:
                state.setValue(Search.INSTANCE);
                return w_2.a;
            case 7:
                state.setValue(Progress.INSTANCE);
                return w_2.a;
            case 8:
                state.setValue(Settings.INSTANCE);
                return w_2.a;
            case 9:
                state.setValue(Library.INSTANCE);
                return w_2.a;
            case 10:
                state.setValue(Home.INSTANCE);
                return w_2.a;
            case 11:
                state.setValue(Library.INSTANCE);
                return w_2.a;
            case 12:
                state.setValue(Home.INSTANCE);
                return w_2.a;
            case 13:
                state.setValue(Home.INSTANCE);
                return w_2.a;
            case 14:
                state.setValue(Settings.INSTANCE);
                return w_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return w_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return w_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return w_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return w_2.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return w_2.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return w_2.a;
            case 17:
                state.setValue(Boolean.TRUE);
                return w_2.a;
            // Any kind outside 0 to 21 toggles instead. The state must already hold a non-null
            // Boolean, or the cast or unboxing throws.
            default:
                state.setValue(!(Boolean) state.getValue());
                return w_2.a;
        }
    }

    public StateSetter(d0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }
}
