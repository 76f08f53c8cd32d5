/*
 * k repeats ThinkingIndicator with the stored langColor and the given composer, after setting the
 * lowest bit of the stored changed, so a stored 0 goes on as 1.
 */
package u1;

import kotlin.Unit;

/** Restarts t.BridgeScreens.ThinkingIndicator with the colour of its last run. */
public final class s_2 implements K1.Function2 {
    public final long langColor;
    public final int changed;

    public s_2(long langColor, int changed) {
        this.langColor = langColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        t.BridgeScreens.ThinkingIndicator(langColor, (H.p_2) composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
