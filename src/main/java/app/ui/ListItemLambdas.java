/*
 * Static P.a_2 wrappers. lambdaA is ServerItemContent's button content, and AppListContent uses
 * lambdaB while loading and lambdaC before its items.
 */
package app.ui;

public abstract class ListItemLambdas {
    public static final P.a_2 lambdaA = new P.a_2(1535301544, ScreenContentLambda.signOutButton, false);
    public static final P.a_2 lambdaB = new P.a_2(1472425687, ScreenContentLambda.loadingItem, false);
    public static final P.a_2 lambdaC = new P.a_2(598760085, ScreenContentLambda.conceptsHeader, false);
}
