// Stand-in for foundation's scroll semantics element (styling only).
package androidx.compose.foundation;

public final class e_2 implements T.o_2 {
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
