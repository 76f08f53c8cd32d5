/*
 * Holds one static P.a_2 wrapper around ScreenContentLambda.searchAgainButton, with the flag
 * false.
 */
package app.ui;

public abstract class BannerLambda {
    public static final P.a_2 lambdaA = new P.a_2(-1615305996, ScreenContentLambda.searchAgainButton, false);
}
