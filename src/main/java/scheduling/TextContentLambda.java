/*
 * Holds a text and a loading flag and draws one of them from i. While loading is true, E.U_2.a is
 * called with ColorPalette.accentText and no text is drawn; otherwise text goes to E.K0_2.b with a
 * style read from the composer.
 */
package scheduling;

import kotlin.Unit;

/** Label of StreakComponents.ClickableCard: a progress indicator while loading, the text otherwise. */
public final class TextContentLambda implements K1.Function3 {
    public final String text;
    public final boolean loading;

    public TextContentLambda(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The mask test is true only with bit 0x10 set and bit 0x1 clear: 16 gives 16, but 17
        // gives 17.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else if (loading) {
            E.U_2.a(androidx.compose.foundation.layout.c_2.g(T.l_2.a, 20), theme.ColorPalette.accentText, 2, 0L, 0, composer, 438, 24);
        } else {
            E.K0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E.L0_2) composer.k(E.M0_2.a)).i, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
