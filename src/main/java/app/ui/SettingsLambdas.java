/*
 * Holds three static P.a_2 wrappers, each with the flag false, around the ScreenContentLambda
 * members worldIntro, browseHeader and mirrorIntro.
 */
package app.ui;

public abstract class SettingsLambdas {
    public static final P.a_2 lambdaA = new P.a_2(-581922361, ScreenContentLambda.worldIntro, false);
    public static final P.a_2 lambdaB = new P.a_2(-1981993585, ScreenContentLambda.browseHeader, false);
    public static final P.a_2 lambdaC = new P.a_2(1137698813, ScreenContentLambda.mirrorIntro, false);
}
