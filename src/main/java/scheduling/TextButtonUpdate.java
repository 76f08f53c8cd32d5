/*
 * Keeps the six arguments of one TextButton call and, when k is invoked with a composer, repeats
 * that call with them. Only changed is altered on the way: its lowest bit is set, so a stored 4
 * goes into H.d_2.R as 5, while defaults passes through untouched.
 */
package scheduling;

import kotlin.Unit;

/** Restarts StreakComponents.TextButton with the arguments of its last run. */
public final class TextButtonUpdate implements K1.Function2 {
    public final String text;
    public final K1.a_2 onClick;
    public final T.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextButtonUpdate(String text, K1.a_2 onClick, T.o_2 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        StreakComponents.TextButton(text, onClick, modifier, enabled, (H.p_2) composer, H.d_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
