/*
 * Click action that boxes its fixed group index and passes it to the handler's m method, then
 * returns Unit. QuizItemsContent creates and caches one per group.
 */
package app.ui;

import kotlin.Unit;

public final class SelectIndexAction implements K1.a_2 {
    public final SelectionChangeHandler model;
    public final int index;

    public SelectIndexAction(SelectionChangeHandler model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object d() {
        Integer integer = index;
        model.m(integer);
        return Unit.INSTANCE;
    }
}
