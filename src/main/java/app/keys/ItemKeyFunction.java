/*
 * Gives a concept's id as its row key; invoke casts the item to Concept, so any other item type
 * throws ClassCastException.
 */
package app.keys;

import de.telvirix.app.data.Concept;

/** Key of a list row; kind 8 keys a concept by its id. */
public final class ItemKeyFunction implements K1.Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Concept) item).id;
    }
}
