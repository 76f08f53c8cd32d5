package app.ui;

/**
 * Boxes `index` as an `Integer` before passing it to `model.m`.
 */
public final class SelectIndexAction implements K1.a_2 {
    public final GroupToggleHandler model;
    public final int index;

    public SelectIndexAction(GroupToggleHandler model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object d() {
        Integer integer = index;
        model.m(integer);
        return x1.w_2.a;
    }
}
