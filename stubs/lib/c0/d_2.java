// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated; drawing is not part of the
// stand-in): b = size, C = dp to px; f = drawCircle, L = drawArc.
package c0;

public interface d_2 {
    long b();

    float C(float dp);

    static void f(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
    }

    static void L(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            h_2 style, int defaults) {
    }
}
