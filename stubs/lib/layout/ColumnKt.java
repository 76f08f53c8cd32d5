// Stand-in for the column measure policy of foundation.layout under an alias name: the node becomes a column.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.COLUMN;
    }
}
