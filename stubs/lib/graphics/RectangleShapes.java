// Stand-in for RectangleShapeKt under a second alias name (styling only): rectangle.
package graphics;

public final class RectangleShapes {
    public static final outline.Shape rectangle = brush.ShapeFactory.INSTANCE;

    private RectangleShapes() {
    }
}
