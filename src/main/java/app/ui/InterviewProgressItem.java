/*
 * Draws the interview header as a lazy-list item. A column holds a full-width row with the title
 * and, when items is not empty, a position counter; below them come a 10-unit spacer and a
 * SyncMeter. The row is set up inside the column with the same factory and the same setters for
 * measure policy, local map, key hash and modifier. The meter's fill is derived from progress,
 * index and the size of items.
 */
package app.ui;

import app.ui.theme.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InterviewProgressItem implements K1.f_2 {
    public final List items;
    /**
     * progress is the base fill. With a non-empty items list it is raised by index / size × 0.18
     * and capped at 0.97.
     */
    public final double progress;
    /**
     * index is zero-based, so the counter shows index + 1.
     */
    public final int index;

    public InterviewProgressItem(List items, double progress, int index) {
        this.items = items;
        this.progress = progress;
        this.index = index;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        t.d_2 itemScope = (t.d_2) receiver;
        H.p_2 composer = (H.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.l_2 companion = T.l_2.a;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            H.p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, companion);
            q0.i_2 factory = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The setters are kept in locals because the nested row below reuses all four.
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            H.d_2.O(composer, setLocalMap, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, materialized);

            // Header row: title and question counter.
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            s.Z_2 rowPolicy = s.Y_2.b(s.j_2.d, T.b_2.m, composer, 6);
            int keyHash2 = composer.P_3;
            H.p0_2 localMap2 = composer.m();
            T.o_2 materialized2 = T.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, rowPolicy);
            H.d_2.O(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                B.j_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            H.d_2.O(composer, setModifier, materialized2);
            H.W0_2 typographyLocal = E.M0_2.a;
            z0.H_2 titleStyle = ((E.L0_2) composer.k(typographyLocal)).o;
            E.K0_2.b("Bridge \u00b7 Interview", null, AppColors.TitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            // The call to Q with this constant is paired with p(false) after the counter, whether
            // or not the counter is drawn.
            composer.Q(-2002705736);
            if (!this.items.isEmpty()) {
                // The shown position is clamped to the list size. With 5 items, index 2 shows 3/5
                // and index 7 shows 5/5.
                String counter = Math.min(this.index + 1, this.items.size()) + "/" + this.items.size();
                z0.H_2 counterStyle = ((E.L0_2) composer.k(typographyLocal)).o;
                E.K0_2.b(counter, null, AppColors.SubtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            // This is the first of two p(true) calls. It follows the row content and mirrors the
            // row's U() call; the later one follows SyncMeter and mirrors the column's U() call.
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            float f;
            // With no items, progress is used as is and without the cap, so values above 0.97 or
            // below 0 pass straight through.
            if (this.items.isEmpty()) {
                f = (float) this.progress;
            } else {
                // Advance with the question index, capped below completion.
                double coerceAtMost = Math.min(this.progress + (((double) this.index) / this.items.size()) * 0.18d, 0.97d);
                // For example, progress 0.5 with index 3 of 6 items gives 0.5 + 0.5 × 0.18 = 0.59.
                // Progress 0.9 with index 5 of 6 gives 1.05, which is capped to 0.97. There is no
                // lower bound.
                f = (float) coerceAtMost;
            }
            InterviewScreensKt.SyncMeter(f, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
