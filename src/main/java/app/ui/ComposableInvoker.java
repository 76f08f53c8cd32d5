/*
 * Turns a stored set of arguments into a two-argument function. That function renders
 * BridgeScreens.SignInScreen with the H.p_2 passed in and flags derived from the stored changed
 * value.
 */
package app.ui;

import app.bridge.ApiClient;
import app.ui.screens.BridgeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int mode;
    public final ApiClient navigator;
    public final String text;
    public final Function1 content;
    public final Function0 onClick;
    public final int changed;

    public ComposableInvoker(ApiClient navigator, String text, Function1 content, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.text = text;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both mode branches make the identical call, so mode has no effect on the result. The
        // second argument is only unboxed, so a non-Integer value throws ClassCastException, and
        // its value is never used.
        switch (mode) {
            case 0:
                H.p_2 composer = (H.p_2) o;
                ((Integer) o1).intValue();
                // Bit 0 is forced on before the value goes through H.d_2.R. For example, changed=6
                // becomes 7 and changed=7 stays 7.
                int changedFlags = H.d_2.R(this.changed | 1);
                BridgeScreens.SignInScreen(navigator, text, content, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) o;
                ((Integer) o1).intValue();
                int changedFlags2 = H.d_2.R(this.changed | 1);
                BridgeScreens.SignInScreen(navigator, text, content, onClick, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
