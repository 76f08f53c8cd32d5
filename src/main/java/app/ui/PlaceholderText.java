/*
 * Draws one of two fixed placeholder lines in the w1.a_2.f colour, picked by kind. Kind 0 asks to
 * paste text from class, and any other kind asks the user to write what they still remember. The
 * static block creates the two shared instances once, and kind is their only state.
 */
package app.ui;

import kotlin.Unit;

public final class PlaceholderText implements K1.e_2 {
    public static final PlaceholderText pastePlaceholder;
    public static final PlaceholderText recallPlaceholder;
    public final int kind;

    static {
        // The two instances differ only in kind: 0 for paste, 1 for recall.
        PlaceholderText paste = new PlaceholderText(0);
        pastePlaceholder = paste;
        PlaceholderText recall = new PlaceholderText(1);
        recallPlaceholder = recall;
    }

    public PlaceholderText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    // With changed & 3 equal to 2 and composer.x() true, composer.L() runs and no
                    // text is drawn. For example, changed 2 reaches the x() test, while 0 or 3
                    // always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E.K0_2.b("Text aus dem Unterricht einf\u00fcgen\u2026", null, w1.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    // Same mask test as the paste branch; only the string differs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E.K0_2.b("Schreib, was du noch wei\u00dft.", null, w1.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
