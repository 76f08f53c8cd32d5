/*
 * Holds three static P.a_2 wrappers, each with the flag false: ScreenContentLambda.backButton,
 * ScreenContentLambda.captureItem and PlaceholderText.pastePlaceholder.
 */
package app.ui;

public abstract class ServerPickerLambdas {
    public static final P.a_2 scanLambdaA = new P.a_2(1955520291, ScreenContentLambda.backButton, false);
    public static final P.a_2 scanLambdaB = new P.a_2(-453477427, ScreenContentLambda.captureItem, false);
    public static final P.a_2 scanLambdaC = new P.a_2(-549924190, PlaceholderText.pastePlaceholder, false);
}
