// Stand-in for foundation's FillElement (the fillMaxSize modifier; styling only).
package androidx.compose.foundation.layout;

public final class FillElement implements T.o_2 {
    public static final FillElement INSTANCE = new FillElement();

    private FillElement() {
    }
}
