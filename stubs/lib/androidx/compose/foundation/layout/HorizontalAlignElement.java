// Stand-in for foundation's HorizontalAlignElement (styling only).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements T.o_2 {
}
