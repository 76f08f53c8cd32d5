/*
 * Renders one of two lazy-list items for the interview intro, chosen by kind. Kind 0 draws a
 * column with four fixed step labels and a bulleted list built from the domain of each Challenge
 * in answers. Any other kind draws a title, an 18-unit spacer and a second bulleted list that gets
 * answers unchanged. Both branches set up their column the same way: they set the measure policy,
 * local map, key hash and modifier in that order before any content, and finish with
 * composer.p(true).
 */
package app.ui;

import app.bridge.Challenge;
import app.ui.theme.AppColors;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InterviewIntroItem implements K1.f_2 {
    public final int kind;
    /**
     * Kind 0 reads each element as a Challenge, so there every element must be one or the loop
     * fails with ClassCastException. The other branch passes the list on without looking inside
     * it.
     */
    public final List answers;

    public InterviewIntroItem(int kind, List answers) {
        this.kind = kind;
        this.answers = answers;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When (intValue & 17) equals 16 and composer.x() returns true, only composer.L()
                // runs and nothing else in the item is drawn. For example, intValue 16 with x()
                // true skips the body, while 17 or 0 always draws it.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The top inset of 24 is the second float argument and the other two are 0.
                    // The other branch uses 40 at the same position.
                    T.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddingModifier);
                    q0.i_2 factory = q0.j_2.b;
                    composer.U();
                    // composer.O decides between composer.l(factory) and composer.d0(). The same
                    // flag forces the key-hash write a few lines below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, columnPolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setKeyHash = q0.j_2.g;
                    // The key hash is written through B.j_2.p when composer.O is set or when
                    // composer.G() differs from keyHash; otherwise nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.O(composer, q0.j_2.d, materialized);
                    List steps = y1.m_2.p(new String[]{"Werte deine Antworten aus", "Aktualisiere jede Dom\u00e4ne", "W\u00e4hle die n\u00e4chsten Fragen", "Kalibriere die Sicherheit"});
                    long color = AppColors.Secondary;
                    // The list is presized with y1.n_2.t(answers, 10), then gets one domain per
                    // answer in answer order, duplicates included, before y1.l_2.y is applied. An
                    // empty answers list gives an empty titles list.
                    ArrayList titles = new ArrayList<>(y1.n_2.t(this.answers, 10));
                    for (Challenge challenge : (Iterable<Challenge>) this.answers) {
                        titles.add(challenge.domain());
                    }
                    // Apart from the lists and color, this call differs from the other branch's
                    // call in the 8000 versus 9000 argument and in the trailing 3126, 4 versus 54,
                    // 12.
                    t.BridgeScreens.BulletedList(steps, 8000, null, color, y1.l_2.y(titles), composer, 3126, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.d_2 itemScope2 = (t.d_2) receiver;
                H.p_2 composer2 = (H.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    T.l_2 companion = T.l_2.a;
                    // The title style is the o field of the value composer.k returns for E.M0_2.a,
                    // the same field the progress header reads.
                    T.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 40, 0.0F, 0.0F, 13);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    H.p0_2 localMap2 = composer2.m();
                    T.o_2 materialized2 = T.a_2.d(composer2, paddingModifier);
                    q0.i_2 factory2 = q0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }
                    H.d_2.O(composer2, q0.j_2.f, columnPolicy);
                    H.d_2.O(composer2, q0.j_2.e, localMap2);
                    q0.h_2 setKeyHash2 = q0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash2)) {
                        B.j_2.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    H.d_2.O(composer2, q0.j_2.d, materialized2);
                    z0.H_2 titleStyle = ((E.L0_2) composer2.k(E.M0_2.a)).o;
                    E.K0_2.b("Bridge \u00b7 deine Welt", null, AppColors.TitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65530);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 18));
                    // Here answers is passed as is and the color is 0L, so no element is cast to
                    // Challenge on this path.
                    t.BridgeScreens.BulletedList(y1.m_2.p(new String[]{"Lese deine Interessen", "Bette jedes Interesse ein", "Kartiere Interessens-Dom\u00e4nen", "Entwerfe dein Interview"}), 9000, null, 0L, this.answers, composer2, 54, 12);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
