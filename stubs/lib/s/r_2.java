// Stand-in for ColumnKt.columnMeasurePolicy (obfuscated): the node becomes a column.
package s;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(h_2 verticalArrangement, T.e_2 horizontalAlignment, H.p_2 composer, int changed) {
        return standin.LayoutPolicy.COLUMN;
    }
}
