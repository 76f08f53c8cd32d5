/*
 * Keeps every argument of one TextInputField call, from label and value to labelTrailing and the
 * two bit fields, and replays that call from k with whatever composer k receives. The fields are
 * final and only read here, so a replay shows exactly what that earlier run was given.
 */
package scheduling;

import kotlin.Unit;

/** Restarts StreakComponents.TextInputField with the arguments of its last run. */
public final class TextInputFieldUpdate implements K1.Function2 {
    public final String label;
    public final String value;
    public final K1.c_2 onValueChange;
    public final T.o_2 modifier;
    public final String placeholder;
    public final String error;
    public final boolean isPassword;
    public final int keyboardType;
    public final K1.e_2 labelTrailing;
    public final int changed;
    public final int defaults;

    public TextInputFieldUpdate(String label, String value, K1.c_2 onValueChange, T.o_2 modifier, String placeholder,
            String error, boolean isPassword, int keyboardType, K1.e_2 labelTrailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.labelTrailing = labelTrailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting the lowest bit leaves an odd changed as it is and raises an even one by one, so
        // 6 goes on as 7; defaults is passed exactly as stored.
        StreakComponents.TextInputField(label, value, onValueChange, modifier, placeholder, error, isPassword, keyboardType,
                labelTrailing, (H.p_2) composer, H.d_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
