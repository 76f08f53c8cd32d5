/*
 * Writes a fixed value, chosen by kind, into one shared state holder. Kinds 0 to 14 store screen
 * singletons, kinds 15 to 21 store fixed Booleans, and any other kind toggles the current Boolean.
 * Several kinds store the same value, so kind only selects a branch and does not always give a
 * distinct result.
 */
package navigation;

import H.d0_2;

import K1.a_2;
import kotlin.Unit;


public final class StateSetter implements K1.Function0 {
    /**
     * Kinds 0, 2, 3, 4, 10, 12 and 13 all go to Home; 1, 8 and 14 go to Settings; 9 and 11 go to
     * Library; 5, 6 and 7 go to Profile, Search and Progress.
     */
    public final int kind;

    public final d0_2 state;

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                state.setValue(Home.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Settings.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Home.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Home.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Home.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Profile.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Search.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Progress.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Settings.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Library.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Home.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Library.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Home.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Home.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Settings.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 18 and 19 set false, and 15, 16, 17, 20 and 21 set true, whatever the current
            // value.
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // On the toggle path the current value is read and unboxed, so this throws if the
                // holder holds null or a non-Boolean; true becomes false. Kind 22 or any negative
                // kind lands here.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
        }
    }

    public StateSetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
