// Stand-in for Brush.Companion (gradients; styling only) and, as a type, the RectangleShape it holds.
package brush;

public final class ShapeFactory implements outline.Shape {
    public static final ShapeFactory INSTANCE = new ShapeFactory();

    private ShapeFactory() {
    }

    public static ShapeFactory verticalGradientStops(pairs.Pair[] stops) {
        return INSTANCE;
    }

    public static ShapeFactory horizontalGradient(java.util.List colors) {
        return INSTANCE;
    }
}
