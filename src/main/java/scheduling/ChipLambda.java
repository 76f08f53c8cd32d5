/*
 * Holds the five arguments of one QuizScreens.StreakDay call and replays that call whenever k is
 * invoked. k casts its first argument to H.p_2 and passes the stored changed mask, with its lowest
 * bit forced on, through H.d_2.R.
 */
package scheduling;

import app.quiz.ui.QuizScreens;
import kotlin.Unit;


public final class ChipLambda implements K1.e_2 {
    public final String $label;
    public final boolean $enabled;
    public final boolean $selected;
    public final float $minHeight;
    public final int $$changed;

    public ChipLambda(String label, boolean enabled, boolean selected, float minHeight, int changed) {
        this.$label = label;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$minHeight = minHeight;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int flags = H.d_2.R($$changed | 1);
        QuizScreens.StreakDay($label, $enabled, $selected, $minHeight, composer, flags);
        return Unit.INSTANCE;
    }
}
