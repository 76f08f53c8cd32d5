/*
 * Draws one correspondence inside a restart group, then registers a DelegatingContent update block
 * so the group can be rerun with the same item and flags.
 */
package common;

import app.ui.DelegatingContent;
import de.telvirix.app.data.Correspondence;
import runtime.Composer;
import runtime.RecomposeScope;

/** Pieces of the concept explanation. */
public final class BridgeScreens {
    private BridgeScreens() {
    }

    /**
     * One correspondence: the subject's term beside its counterpart in the learner's world, then
     * why the two match.
     */
    public static void correspondence(Correspondence item, Composer composer, int changed) {
        composer.startRestartGroup(-1830245171);
        int dirty = changed;
        // With changed 0 and an unchanged item, dirty becomes 2 and (2 & 3) == 2 lets a skipping
        // composer skip. A changed item gives 4, (4 & 3) is 0, and the texts are drawn.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H.p_2 c = (H.p_2) composer;
            E.L0_2 typography = (E.L0_2) c.k(E.M0_2.a);
            // The two sides are joined with a double arrow.
            E.K0_2.b(item.subject + " \u2194 " + item.yourWorld, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.f, c, 0, 0, 65530);
            E.K0_2.b(item.explanation, null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, c, 0, 0, 65530);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingContent(changed, 0, item);
        }
    }
}
