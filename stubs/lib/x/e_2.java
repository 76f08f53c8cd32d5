// Stand-in for RoundedCornerShapeKt (obfuscated; styling only): a(dp) = RoundedCornerShape, a = CircleShape.
package x;

public final class e_2 {
    public static final d_2 a = d_2.INSTANCE;

    private e_2() {
    }

    /**
     * Ignores the radius, unlike Compose's RoundedCornerShape.
     */
    public static d_2 a(float radius) {
        return d_2.INSTANCE;
    }
}
