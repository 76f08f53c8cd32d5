// Stand-in for the column measure policy of foundation.layout under an alias name: the node becomes a column.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy rememberColumnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.COLUMN;
    }
}
