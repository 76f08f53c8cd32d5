/*
 * Holds two static P.a_2 wrappers, around ScreenContentLambda.backToPreviousButton and
 * ScreenContentLambda.explainingCard.
 */
package app.ui;

public abstract class UpdateLambdas {
    public static final P.a_2 lambdaA = new P.a_2(-1245618513, ScreenContentLambda.backToPreviousButton, false);
    public static final P.a_2 lambdaB = new P.a_2(-1253866462, ScreenContentLambda.explainingCard, false);
}
