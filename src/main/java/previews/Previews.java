/*
 * Hands the changed flags and composer straight to Screens.render, adding nothing.
 */
package previews;

import H.p_2;

import screens.Screens;

/**
 * The development preview root; it previews the app as it starts.
 */
public final class Previews {
    private Previews() {
    }

    public static void render(int changed, p_2 composer) {
        Screens.render(changed, composer);
    }
}
