// Stand-in for the row measure policy of foundation.layout under an alias name: the node becomes a row.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.ROW;
    }
}
