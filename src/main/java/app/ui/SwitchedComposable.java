/*
 * A two-argument function that renders, with the stored text and onClick, either
 * BridgeScreens.NoticeCard (mode 0) or t.BridgeScreens.CrashReportScreen (any other mode).
 */
package app.ui;

import app.ui.screens.BridgeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposable implements Function2 {
    public final int mode;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public SwitchedComposable(String text, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        H.p_2 composer = (H.p_2) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                // Both branches set bit 0 of the stored changed value before passing it through
                // H.d_2.R. For example, 4 becomes 5.
                int changedFlags = H.d_2.R(this.changed | 1);
                BridgeScreens.NoticeCard(text, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = H.d_2.R(this.changed | 1);
                t.BridgeScreens.CrashReportScreen(text, (K1.a_2) onClick, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
