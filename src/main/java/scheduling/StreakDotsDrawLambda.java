/*
 * Draws one streak dot into the c0.d_2 scope it receives, picking one of three looks from the
 * filled and current flags. filled wins when both flags are true, and only the current look reads
 * progress.
 */
package scheduling;

import kotlin.Unit;
import theme.ColorPalette;


public final class StreakDotsDrawLambda implements K1.Function1 {
    public final boolean filled;
    public final boolean current;
    public final float progress;

    public StreakDotsDrawLambda(boolean filled, boolean current, float progress) {
        this.filled = filled;
        this.current = current;
        this.progress = progress;
    }

    @Override
    public final Object m(Object scopeArg) {
        c0.d_2 drawScope = (c0.d_2) scopeArg;
        // The radius is half of Z.f_2.c of drawScope.b(). The filled look draws a 1.25× circle
        // with factor 0.3 underneath the full-radius circle with factor 0.9.
        float radius = Z.f_2.c(drawScope.b()) / 2.0F;
        if (this.filled) {
            long ring = ColorPalette.ring;
            c0.d_2.f(drawScope, a0.v_2.b(0.3F, ring), radius * 1.25F, 0L, null, 124);
            c0.d_2.f(drawScope, a0.v_2.b(0.9F, ring), radius, 0L, null, 124);
        } else if (this.current) {
            c0.d_2.f(drawScope, a0.v_2.b(0.05F, a0.v_2.c), radius, 0L, null, 124);
            long ring = ColorPalette.ring;
            c0.d_2.f(drawScope, a0.v_2.b(0.55F, ring), radius, 0L, new c0.h_2(drawScope.C(2), 0, 30), 108);
            float currentProgress = this.progress;
            if (currentProgress > 0.0F) {
                long arcColor = a0.v_2.b(0.85F, ring);
                // The arc box is inset by 0.22 × radius on each side, which is why 0.44 × radius
                // comes off both dimensions. Example: radius 20 and progress 0.25 give an inset of
                // 4.4, a box 8.8 smaller and a 90-degree sweep. Progress 0 draws no arc.
                float inset = 0.22F * radius;
                long topLeft = v2.l_2.e(inset, inset);
                float width = Z.f_2.d(drawScope.b());
                float doubleInset = radius * 0.44F;
                // progress arc starts at the top and sweeps clockwise
                c0.d_2.L(drawScope, arcColor, -90.0F, currentProgress * 360.0F, true, topLeft,
                        i0.c_2.E(width - doubleInset, Z.f_2.b(drawScope.b()) - doubleInset), null, 960);
            }
        } else {
            c0.d_2.f(drawScope, a0.v_2.b(0.05F, a0.v_2.c), radius, 0L, null, 124);
            c0.d_2.f(drawScope, ColorPalette.border, radius, 0L, new c0.h_2(drawScope.C(1), 0, 30), 108);
        }
        return Unit.INSTANCE;
    }
}
