// Stand-in for RoundedCornerShape under an alias name (styling only).
package shape;

/**
 * Holds no corner sizes, unlike Compose's RoundedCornerShape.
 */
public final class RoundedShape implements outline.Shape {
    public static final RoundedShape INSTANCE = new RoundedShape();

    private RoundedShape() {
    }
}
