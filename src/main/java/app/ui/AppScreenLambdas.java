/*
 * Holds three static P.a_2 wrappers, each pairing a fixed integer with a ScreenContentLambda or
 * PlaceholderText member and the flag false.
 */
package app.ui;

public abstract class AppScreenLambdas {
    public static final P.a_2 lambdaA = new P.a_2(784013095, ScreenContentLambda.backToExplanationButton, false);
    public static final P.a_2 lambdaB = new P.a_2(432510807, ScreenContentLambda.preparingQuestionsCard, false);
    public static final P.a_2 lambdaC = new P.a_2(-1803087317, PlaceholderText.recallPlaceholder, false);
}
