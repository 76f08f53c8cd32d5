// Stand-in for foundation's rememberLazyListState in the package the app names it in.
package app.quiz.ui;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Object composer) {
        // A fresh state on each call; nothing is remembered across recompositions.
        return new LazyListState();
    }
}
