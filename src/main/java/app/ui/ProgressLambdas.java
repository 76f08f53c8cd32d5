/*
 * Holds two static P.a_2 wrappers, around ScreenContentLambda.returnButton and
 * ScreenContentLambda.planFeaturesCard.
 */
package app.ui;

public abstract class ProgressLambdas {
    public static final P.a_2 lambdaA = new P.a_2(1026847395, ScreenContentLambda.returnButton, false);
    public static final P.a_2 lambdaB = new P.a_2(-1834556146, ScreenContentLambda.planFeaturesCard, false);
}
