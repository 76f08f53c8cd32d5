// Stand-in for RectangleShapeKt under an alias name (styling only): RECTANGLE.
package graphics;

public final class ShapeHolder {
    public static final brush.ShapeFactory RECTANGLE = brush.ShapeFactory.INSTANCE;

    private ShapeHolder() {
    }
}
