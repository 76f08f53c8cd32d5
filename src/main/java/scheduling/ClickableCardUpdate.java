/*
 * Restart callback for ClickableCard. The constructor records one call's text, click action,
 * modifier, enabled and loading flags with its changed and defaults bits, and k replays that call
 * on the composer it receives.
 */
package scheduling;

import kotlin.Unit;

/** Restarts StreakComponents.ClickableCard with the arguments of its last run. */
public final class ClickableCardUpdate implements K1.Function2 {
    public final String text;
    public final K1.a_2 onClick;
    public final T.o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ClickableCardUpdate(String text, K1.a_2 onClick, T.o_2 modifier, boolean enabled, boolean loading, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed goes on with bit 0 set (4 becomes 5) through H.d_2.R, while defaults is passed
        // unchanged.
        StreakComponents.ClickableCard(text, onClick, modifier, enabled, loading, (H.p_2) composer, H.d_2.R(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
