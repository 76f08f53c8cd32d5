// Stand-in for the row measure policy of foundation.layout under an alias name: the node becomes a row.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rememberRowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return standin.LayoutPolicy.ROW;
    }
}
