/*
 * Handles one callback value in one of three ways, chosen by kind, each acting on selectedIds.
 * Kind 0 fills a LazyRow with one ConceptListItemContent item per entry, kind 1 removes a string,
 * and any other kind toggles an Integer in or out.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionChangeHandler implements K1.c_2 {
    public final int kind;
    public final R.u_2 selectedIds;

    public SelectionChangeHandler(R.u_2 selectedIds, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0: {
                t.g_2 listScope = (t.g_2) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                R.u_2 selectedIds = this.selectedIds;
                L.c_2 items = selectedIds.i().c;
                // The item count is read from the same list that ConceptListItemContent with kind
                // 0 indexes, so every index passed to it is within that list.
                int count = ((y1.a_2) items).b();
                r0.u0_2 contentType = new r0.u0_2(5, items);
                ConceptListItemContent itemContent = new ConceptListItemContent(items, selectedIds, 0);
                listScope.b(count, null, contentType, new P.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.selectedIds.remove(str);
                return Unit.INSTANCE;
            }
            default: {
                Integer id = (Integer) value;
                // Unboxing throws NullPointerException for a null value before the collection is
                // touched.
                id.intValue();
                R.u_2 selectedIds = this.selectedIds;
                // With {3, 5}, the value 5 leaves {3} and the value 7 gives {3, 7}.
                if (selectedIds.contains(id)) {
                    selectedIds.remove(id);
                } else {
                    selectedIds.add(id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
