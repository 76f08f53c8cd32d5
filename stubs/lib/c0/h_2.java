// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated; styling only).
package c0;

public final class h_2 {
    public h_2(float width, int cap, int defaults) {
    }
}
