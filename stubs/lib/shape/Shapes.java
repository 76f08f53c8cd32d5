// Stand-in for RoundedCornerShapeKt under an alias name (styling only): rounded(dp), CIRCLE.
package shape;

public final class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.INSTANCE;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        // Ignores radius, unlike Compose's RoundedCornerShape(dp).
        return RoundedShape.INSTANCE;
    }
}
