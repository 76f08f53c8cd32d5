/*
 * Captures a size, a modifier, a changed mask and a defaults mask so that k can call
 * DiscoveryScreensKt.spacerWithSize again with them. The changed mask gets its lowest bit set and
 * goes through H.d_2.R, while the defaults mask is passed on as stored.
 */
package scheduling;

import app.discovery.ui.DiscoveryScreensKt;
import kotlin.Unit;


public final class ContentSlotLambda implements K1.e_2 {
    public final float $size;
    public final T.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ContentSlotLambda(float size, T.o_2 modifier, int changed, int defaults) {
        this.$size = size;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int flags = H.d_2.R($$changed | 1);
        T.o_2 modifier = this.$modifier;
        int defaults = this.$$default;
        DiscoveryScreensKt.spacerWithSize($size, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
