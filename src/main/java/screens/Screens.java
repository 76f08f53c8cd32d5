/*
 * render passes the composer first and changed second to Root, the reverse of its own parameter
 * order.
 */
package screens;

import H.p_2;

/**
 * The app's root composable as the navigation lambdas call it; the screens themselves live in
 * RootKt.
 */
public final class Screens {
    private Screens() {
    }

    public static void render(int changed, p_2 composer) {
        RootKt.Root(composer, changed);
    }
}
