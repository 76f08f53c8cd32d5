/*
 * Replays one of two screens with the stored arguments, chosen by kind. Kind 0 draws the server
 * picker from a String, a modifier and an address callback. Any other kind draws RedeemScreen from
 * a repository and two callbacks. The text, extra and callback fields are untyped and are cast in
 * each branch, so each kind needs arguments of matching types.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenContent implements K1.e_2 {
    public final int kind;
    public final Object text;
    public final Object extra;
    public final x1.e_2 callback;
    public final int flags;

    public ScreenContent(Object text, Object extra, x1.e_2 callback, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // getClass() throws NullPointerException if changed is null; the mask's value
                    // is otherwise unused.
                    integer.getClass();
                    int changed = H.d_2.R(flags | 1);
                    T.o_2 extraModifier = (T.o_2) this.extra;
                    K1.c_2 addressCallback = (K1.c_2) this.callback;
                    app.discovery.ui.DiscoveryScreensKt.serverPicker((String) text, extraModifier, (functions.AddressCallback) addressCallback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    // Forwards flags with bit 0 set through H.d_2.R; the incoming mask is not
                    // used.
                    int changed = H.d_2.R(flags | 1);
                    t.BridgeScreens.RedeemScreen((t1.p0_2) text, (K1.a_2) this.extra, (K1.a_2) this.callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
