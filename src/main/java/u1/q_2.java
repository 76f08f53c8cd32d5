/*
 * Keeps the arguments of one BulletedList call and replays them from k with the composer it
 * receives. items and extraLines are stored as given, not copied, so later changes to those lists
 * show in a replay.
 */
package u1;

import java.util.List;
import kotlin.Unit;

/** Restarts t.BridgeScreens.BulletedList with the arguments of its last run. */
public final class q_2 implements K1.Function2 {
    public final List items;
    public final int targetIndex;
    public final T.o_2 modifier;
    public final long langColor;
    public final List extraLines;
    public final int changed;
    public final int defaults;

    public q_2(List items, int targetIndex, T.o_2 modifier, long langColor, List extraLines, int changed, int defaults) {
        this.items = items;
        this.targetIndex = targetIndex;
        this.modifier = modifier;
        this.langColor = langColor;
        this.extraLines = extraLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed gets its lowest bit set, so 8 goes on as 9; defaults is passed exactly as
        // stored.
        t.BridgeScreens.BulletedList(items, targetIndex, modifier, langColor, extraLines, (H.p_2) composer, H.d_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
