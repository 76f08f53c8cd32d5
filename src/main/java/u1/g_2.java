/*
 * i draws text in w1.a_2.d, with the style in field k of what composer.k(E.M0_2.a) returns. When
 * the changed bits and composer.x() lead to composer.L() instead, it draws nothing itself.
 */
package u1;

import kotlin.Unit;

/** Card content that shows one message (kind 3: the notice of the redeem screen). */
public final class g_2 implements K1.Function3 {
    public final String text;
    public final int kind;

    public g_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            z0.H_2 style = ((E.L0_2) composer.k(E.M0_2.a)).k;
            E.K0_2.b(text, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
