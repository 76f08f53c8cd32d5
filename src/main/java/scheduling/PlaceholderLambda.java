/*
 * Slot content that draws the stored hint text in ColorPalette.placeholder with the style field k
 * of E.L0_2.
 */
package scheduling;

import kotlin.Unit;
import theme.ColorPalette;

/** Placeholder of StreakComponents.TextInputField: the hint text in the placeholder colour. */
public final class PlaceholderLambda implements K1.Function2 {
    public final String placeholder;

    public PlaceholderLambda(String placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When changedArg & 3 equals 2 and composer.x() is true, only composer.L() runs. A value
        // of 2 takes that path, while 0 or 3 draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E.K0_2.b(placeholder, null, ColorPalette.placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E.L0_2) composer.k(E.M0_2.a)).k, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
