/*
 * Stores a gutter value and a modifier and forwards them to DiscoveryScreensKt.bridgeSplash on
 * each k call. The stored changed mask is passed along with its lowest bit forced on and run
 * through H.d_2.R.
 */
package scheduling;

import app.discovery.ui.DiscoveryScreensKt;
import kotlin.Unit;


public final class SectionSlotLambda implements K1.e_2 {
    public final float $gutter;
    public final T.o_2 $modifier;
    public final int $$changed;

    public SectionSlotLambda(float gutter, T.o_2 modifier, int changed) {
        this.$gutter = gutter;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int flags = H.d_2.R($$changed | 1);
        DiscoveryScreensKt.bridgeSplash($gutter, $modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
