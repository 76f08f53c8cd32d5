/*
 * Supplies composable content tied to a list of captured pages, with variant choosing between two
 * column layouts. Variant 0 shows a label, then a five-step bulleted list whose timing grows when
 * more than one page is present. The other variant shows a page counter out of sixteen and a list
 * whose content is a SelectionChangeHandler, created once and then reused across compositions.
 * Both variants read the same pages reference.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ProgressItemContent implements K1.f_2 {
    public final int variant;
    /**
     * Both variants read its size, and in the second the remembered SelectionChangeHandler
     * captures it.
     */
    public final R.u_2 pages;

    public ProgressItemContent(R.u_2 pages, int variant) {
        this.variant = variant;
        this.pages = pages;
    }

    @Override
    public final Object i(Object scope, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // As in the other branch, 0x11 keeps bits 0 and 4; only a masked value of 16
                    // lets the drawing be skipped.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        // Only this branch applies a modifier built with 30 to its column; the
                        // other branch passes companion unchanged.
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 30, 0.0F, 0.0F, 13);
                        s.t_2 column = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        H.p0_2 compositionLocalMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                        q0.i_2 factory = q0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, q0.j_2.f, column);
                        H.d_2.O(composer, q0.j_2.e, compositionLocalMap);
                        q0.h_2 setCompositeKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, q0.j_2.d, materializedModifier);
                        // The label style is field o of the value composer.k returns for E.M0_2.a;
                        // the second branch reads the same field for its counter.
                        z0.H_2 labelStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                        E.K0_2.b("Bridge · Erfassen", null, AppColors.eyebrow, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                        // Longer step timing when more than one page is processed.
                        t.BridgeScreens.BulletedList(y1.m_2.p(new String[]{"Lese die Seiten", "Übertrage den Text", "Finde die Konzepte",
                                "Prüfe sie gegen deine Vorlage", "Sortiere sie nach Reihenfolge"}),
                                this.pages.size() > 1 ? 45000 : 25000, null, AppColors.accent, null, composer, 3078, 20);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 companion = T.l_2.a;
                        s.t_2 column = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        H.p0_2 compositionLocalMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, companion);
                        q0.i_2 factory = q0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, q0.j_2.f, column);
                        H.d_2.O(composer, q0.j_2.e, compositionLocalMap);
                        q0.h_2 setCompositeKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, q0.j_2.d, materializedModifier);
                        R.u_2 pageList = this.pages;
                        // The count is not capped: three pages read "3 von 16 Seiten", and twenty
                        // would read "20 von 16 Seiten".
                        String str = pageList.size() + " von 16 Seiten";
                        z0.H_2 labelStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                        E.K0_2.b(str, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 384, 0, 65530);
                        // The same 10 sizes both the gap element below the label and the s.g_2
                        // arrangement, so changing it changes both.
                        float spacing = 10;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        s.g_2 arrangement = new s.g_2(spacing);
                        composer.Q(-1007860583);
                        Object remembered = composer.G();
                        // A handler is created and stored only when G() returns H.l_2.a. Later
                        // compositions reuse the stored one, which keeps the pages reference it
                        // was built with.
                        if (remembered == H.l_2.a) {
                            remembered = new SelectionChangeHandler(pageList, 0);
                            composer.a0(remembered);
                        }
                        K1.c_2 content = (K1.c_2) remembered;
                        composer.p(false);
                        // arrangement goes in the fifth slot and the remembered content in the
                        // ninth; the other slots are null or false.
                        t.c_2.e(null, null, null, false, arrangement, null, null, false, content, composer, 100687872);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
