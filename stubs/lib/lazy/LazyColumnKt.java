// Stand-in for foundation's LazyColumn under an alias name (see standin.LazyScope).
package lazy;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer composer, int changed) {
        // Ignores state, reverseLayout and userScrollEnabled, unlike foundation's LazyColumn.
        standin.LazyScope.list(composer, "LazyColumn", modifier, content);
    }
}
