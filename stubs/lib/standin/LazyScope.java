// Stand-in for foundation's lazy lists: the LazyListScope that collects the items, and the list node
// that composes every item eagerly, in order (the stand-in does not scroll or recycle).
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScope implements t.g_2, androidx.compose.foundation.lazy.LazyListScope {
    private static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** item { }: content takes (item scope, composer, changed). */
    public void item(Object key, Object content) {
        items.add(new Item(key, content, -1));
    }

    /** items(count) { index -> }: content takes (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object keys, Object content) {
        for (int i = 0; i < count; i++) {
            Object key = keys == null ? null : ((Function1<Object, Object>) keys).invoke(i);
            items.add(new Item(key, content, i));
        }
    }

    @Override
    public void b(int count, Object key, Object contentType, P.a_2 itemContent) {
        // contentType is ignored; Compose uses it to reuse item compositions.
        items(count, key, itemContent);
    }

    /** LazyColumn / LazyRow: a list node whose children are the items the content lambda declares. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, String kind, Object modifier, Object content) {
        Ui.layout(composer, kind, modifier, (c, changed) -> {
            LazyScope scope = new LazyScope();
            ((Function1<Object, Object>) content).invoke(scope);
            H.Composer w = Wrap.of(c);
            for (int position = 0; position < scope.items.size(); position++) {
                Item item = scope.items.get(position);
                // Duplicate keys are not rejected here, whereas Compose's lazy lists throw on a
                // key used twice.
                w.startReplaceGroup(item.key != null ? item.key.hashCode() : position);
                if (item.index < 0) {
                    ((Function3<Object, Object, Object, Object>) item.content).invoke(ScopeInstance.INSTANCE, w, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) item.content)
                            .invoke(ScopeInstance.INSTANCE, item.index, w, 0);
                }
                w.end(false);
            }
            return Unit.INSTANCE;
        });
    }
}
