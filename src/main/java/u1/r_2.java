/*
 * Keeps the tag list, langColor and changed from one TagRow call and replays it from k with the
 * received composer. changed has its lowest bit set on the way, so 2 becomes 3.
 */
package u1;

import java.util.List;
import kotlin.Unit;

/** Restarts t.BridgeScreens.TagRow with the arguments of its last run. */
public final class r_2 implements K1.Function2 {
    public final List tags;
    public final long langColor;
    public final int changed;

    public r_2(List tags, long langColor, int changed) {
        this.tags = tags;
        this.langColor = langColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        t.BridgeScreens.TagRow(tags, langColor, (H.p_2) composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
