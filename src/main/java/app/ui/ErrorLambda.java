/*
 * Holds one static P.a_2 wrapper around ScreenContentLambda.outdatedVersionCard, with the flag
 * false.
 */
package app.ui;

public abstract class ErrorLambda {
    public static final P.a_2 lambdaA = new P.a_2(326206890, ScreenContentLambda.outdatedVersionCard, false);
}
