/*
 * Restart callback for the streak card. It stores the streak, best, freezes, today's count, goal,
 * day list and modifier from one call, and k replays QuizScreens.StreakCard with them on the
 * composer it is given.
 */
package scheduling;

import java.util.ArrayList;

import app.quiz.ui.QuizScreens;
import kotlin.Unit;

/** Restarts QuizScreens.StreakCard with the arguments of its last run. */
public final class StreakCardRestart implements K1.Function2 {
    public final int streak;
    public final int best;
    public final int freezes;
    public final int doneToday;
    public final int goal;
    /**
     * days keeps the caller's list by reference, so changes made to that list after construction
     * appear in a replay.
     */
    public final ArrayList days;
    public final ui.Modifier modifier;
    public final int changed;

    public StreakCardRestart(int streak, int best, int freezes, int doneToday, int goal, ArrayList days,
            ui.Modifier modifier, int changed) {
        this.streak = streak;
        this.best = best;
        this.freezes = freezes;
        this.doneToday = doneToday;
        this.goal = goal;
        this.days = days;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gains bit 0 through H.d_2.R; the incoming flag argument is ignored.
        QuizScreens.StreakCard(streak, best, freezes, doneToday, goal, days, modifier, (H.p_2) composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
