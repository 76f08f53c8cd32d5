// Stand-in for RectangleShapeKt (obfuscated; styling only): a_3 = RectangleShape.
package a0;

public final class L_2 {
    public static final A2.j_2 a_3 = A2.j_2.INSTANCE;

    private L_2() {
    }
}
