/*
 * Toggles one option in the picked collection: invoke tries to remove it and adds it only when
 * nothing was removed.
 */
package app.ui;

import kotlin.Unit;

/**
 * Picks or drops one option of an interview step (kind 0 a sub-option, kind 1 a word): an option
 * that is picked is dropped, any other is added.
 */
public final class ToggleSelectionAction implements K1.Function0 {
    public final R.u_2 picked;
    public final String option;
    public final int kind;

    public ToggleSelectionAction(R.u_2 picked, String option, int kind) {
        this.picked = picked;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds toggle alike. With picked [a], option a leaves [] and option b gives [a, b].
        if (!picked.remove(option)) {
            picked.add(option);
        }
        return Unit.INSTANCE;
    }
}
