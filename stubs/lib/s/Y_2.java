// Stand-in for RowKt.rowMeasurePolicy (obfuscated): the node becomes a row.
package s;

public final class Y_2 {
    private Y_2() {
    }

    public static Z_2 b(f_2 horizontalArrangement, T.f_2 verticalAlignment, H.p_2 composer, int changed) {
        return standin.LayoutPolicy.ROW;
    }
}
