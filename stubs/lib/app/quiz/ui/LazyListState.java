// Stand-in for foundation's LazyListState in the package the app names it in: the stand-in list keeps no
// scroll position, so the state carries nothing.
package app.quiz.ui;

public final class LazyListState {
}
