// Stand-in for RoundedCornerShapeKt under a second alias name (styling only): rounded(dp), circle.
package shapes;

public final class RoundedCornerShapes {
    public static final outline.Shape circle = shape.RoundedShape.INSTANCE;

    private RoundedCornerShapes() {
    }

    public static outline.Shape rounded(float radius) {
        // Ignores radius; Compose builds a shape with that radius.
        return shape.RoundedShape.INSTANCE;
    }
}
