// Stand-in for the column, row and box measure policies: the node only keeps which one it got.
package standin;

/**
 * Measures nothing, unlike Compose's column, row and box policies.
 */
public final class LayoutPolicy implements s.t_2, s.Z_2, o0.G_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnPolicy, layout.RowPolicy, measure.MeasurePolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    private final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
