/*
 * i draws one FilterChip per entry of tags, in list order, each with langColor, changed 0 and
 * defaults 0x18. An empty list draws nothing, and the changed bits with composer.x() can lead to
 * composer.L() instead.
 */
package u1;

import java.util.List;
import kotlin.Unit;

/** Content of t.BridgeScreens.TagRow: one chip per tag, tinted with langColor. */
public final class u_2 implements K1.Function3 {
    public final List tags;
    public final long langColor;

    public u_2(List tags, long langColor) {
        this.tags = tags;
        this.langColor = langColor;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Each entry is cast to String, so a list holding another type fails at that entry.
            for (Object tag : tags) {
                // Bits 8 and 0x10: the chips are neither selected nor clickable.
                t.BridgeScreens.FilterChip((String) tag, null, langColor, false, null, composer, 0, 0x18);
            }
        }
        return Unit.INSTANCE;
    }
}
