// Stand-in for foundation's LazyDslKt (obfuscated): d = LazyColumn, e = LazyRow.
package t;

public final class c_2 {
    private c_2() {
    }

    /**
     * Both methods ignore everything but modifier and content, unlike foundation's LazyColumn and
     * LazyRow.
     */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, K1.c_2 content,
            H.p_2 composer, int changed) {
        standin.LazyScope.list(composer, "LazyColumn", modifier, content);
    }

    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, K1.c_2 content,
            H.p_2 composer, int changed) {
        standin.LazyScope.list(composer, "LazyRow", modifier, content);
    }
}
