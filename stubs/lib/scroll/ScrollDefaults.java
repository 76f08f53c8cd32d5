// Stand-in for ScrollableDefaults under an alias name (styling only).
package scroll;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static gesture.FlingBehavior flingBehavior(runtime.Composer composer) {
        // Gives null, while the library always gives a fling behavior.
        return null;
    }
}
