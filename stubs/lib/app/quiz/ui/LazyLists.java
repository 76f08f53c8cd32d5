// Stand-in for foundation's internal LazyList in the package the app names it in: a column or row of the
// items its content adds (see standin.LazyScope).
package app.quiz.ui;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1, int defaults) {
        // State, padding, reverseLayout, arrangements and alignments are ignored here; items go in
        // the order they are added.
        standin.LazyScope.list(composer, isVertical ? "LazyColumn" : "LazyRow", (androidx.compose.ui.Modifier) modifier, content);
    }
}
