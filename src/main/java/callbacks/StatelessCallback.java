/*
 * Draws one shape in the colour AppColors names Accent, sized at half of Z.f_2.c applied to
 * drawScope.b(). The kind does not change what is drawn.
 */
package callbacks;

import kotlin.Unit;

/** Draw callback without captured state; kind 7 draws the logo mark, a disc in the accent colour. */
public final class StatelessCallback implements K1.Function1 {
    public final int kind;

    public StatelessCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.d_2 drawScope = (c0.d_2) scopeArg;
        c0.d_2.f(drawScope, w1.a_2.h, Z.f_2.c(drawScope.b()) / 2.0F, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
