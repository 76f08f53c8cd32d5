/*
 * Keeps label, modifier, langColor, selected, onClick and the two bit fields from one FilterChip
 * call, and k repeats the call with them and the received composer. Only changed is altered, by
 * setting its lowest bit, so 0 goes on as 1, while defaults passes through as stored.
 */
package u1;

import kotlin.Unit;

/** Restarts t.BridgeScreens.FilterChip with the arguments of its last run. */
public final class t_2 implements K1.Function2 {
    public final String label;
    public final T.o_2 modifier;
    public final long langColor;
    public final boolean selected;
    public final K1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public t_2(String label, T.o_2 modifier, long langColor, boolean selected, K1.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.langColor = langColor;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        t.BridgeScreens.FilterChip(label, modifier, langColor, selected, onClick, (H.p_2) composer, H.d_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
