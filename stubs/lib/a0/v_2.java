// Stand-in for androidx.compose.ui.graphics.Color (obfuscated): the boxed colour, b = copy(alpha),
// c = White (the base of translucent overlays), f = a gradient's end colour (Transparent).
package a0;

public final class v_2 {
    public static final long c = standin.Colors.WHITE;
    public static final long f = standin.Colors.TRANSPARENT;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return standin.Colors.copy(alpha, color);
    }
}
