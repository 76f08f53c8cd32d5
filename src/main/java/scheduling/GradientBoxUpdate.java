/*
 * Records one GradientBox call's modifier, colour, content and flag words so that k can replay the
 * call on a given composer.
 */
package scheduling;

import kotlin.Unit;

/** Restarts StreakComponents.GradientBox with the arguments of its last run. */
public final class GradientBoxUpdate implements K1.Function2 {
    public final T.o_2 modifier;
    public final long color;
    public final P.a_2 content;
    public final int changed;
    public final int defaults;

    public GradientBoxUpdate(T.o_2 modifier, long color, P.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gains bit 0 before H.d_2.R. The incoming flag argument is unboxed but not
        // used, and defaults stays as recorded.
        StreakComponents.GradientBox(modifier, color, content, (H.p_2) composer, H.d_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
