/*
 * Slot content that draws its text with a colour and style chosen by kind, or nothing when the
 * text is null.
 */
package scheduling;

import kotlin.Unit;

/**
 * One text as slot content: kind 0 is the error line under a text field, kind 1 the label of a
 * text button. A null text draws nothing.
 */
public final class StringContentLambda implements K1.Function3 {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            // When changedArg & 17 equals 16 and composer.x() is true, composer.L() runs instead
            // of drawing.
            composer.L();
        } else if (text != null) {
            E.L0_2 typography = (E.L0_2) composer.k(E.M0_2.a);
            // A button label takes the content colour of its button (0L leaves it unspecified).
            long color = kind == 0 ? w1.a_2.m : 0L;
            // Any nonzero kind counts as a button label and uses style field m. Kind 0 gets
            // w1.a_2.m and style o.
            E.K0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kind == 0 ? typography.o : typography.m, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
