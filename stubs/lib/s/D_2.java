// Stand-in for foundation's FlowRowKt.FlowRow (obfuscated): the children become one row node.
package s;

public final class D_2 {
    private D_2() {
    }

    public static void a(T.o_2 modifier, f_2 horizontalArrangement, h_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, P.a_2 content, H.p_2 composer, int changed) {
        // Never wraps to a new line; maxItemsInEachRow, maxLines and overflow are ignored, unlike
        // the library's FlowRow.
        standin.Ui.layout(composer, "Row", modifier, standin.Ui.scoped(content));
    }
}
