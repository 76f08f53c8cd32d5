/*
 * Turns a row index into that row's key by applying keyFunction to the item at that position.
 */
package app.lists;

import java.util.List;

/** Row key by index: the key function applied to the row's item. */
public final class ItemKeyProvider implements K1.Function1 {
    public final K1.c_2 keyFunction;
    public final int kind;
    public final List items;

    public ItemKeyProvider(K1.c_2 keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as an Integer; one outside items throws
        // IndexOutOfBoundsException.
        return keyFunction.invoke(items.get((Integer) index));
    }
}
