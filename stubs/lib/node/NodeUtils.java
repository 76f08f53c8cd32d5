// Stand-in for the NodeKind helper pop(MutableVector): the last element, removed, or null.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ui.ModifierNode pop(vector.MutableVector vector) {
        return vector == null || vector.isEmpty() ? null : (ui.ModifierNode) vector.removeLast();
    }
}
