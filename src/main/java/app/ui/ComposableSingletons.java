/*
 * Holds three content instances, built once when the class loads. Each is a P.a_2 that wraps one
 * ScreenContentLambda constant with its own integer key and false.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final P.a_2 headerContent;
    public static final P.a_2 footerContent;
    public static final P.a_2 emptyContent;

    static {
        ScreenContentLambda header = ScreenContentLambda.forgotPasswordButton;
        headerContent = new P.a_2(-289892414, header, false);
        ScreenContentLambda footer = ScreenContentLambda.resetEmailCard;
        footerContent = new P.a_2(800069089, footer, false);
        ScreenContentLambda empty = ScreenContentLambda.changeButton;
        emptyContent = new P.a_2(-1439954378, empty, false);
    }
}
