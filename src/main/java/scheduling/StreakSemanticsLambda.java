/*
 * Builds a German sentence from four counts and passes it, wrapped by t1.o_2.h, to receiver.g
 * under key x0.p_2.a. Example: 5, 12, 3 and 10 give "5 Tage in Folge, Bestwert 12. Heute 3 von 10
 * Konzepten." The counts are inserted as given, with no range check.
 */
package scheduling;

import kotlin.Unit;


public final class StreakSemanticsLambda implements K1.Function1 {
    public final int streakDays;
    public final int bestStreak;
    public final int todayCount;
    public final int totalConcepts;

    public StreakSemanticsLambda(int streakDays, int bestStreak, int todayCount, int totalConcepts) {
        this.streakDays = streakDays;
        this.bestStreak = bestStreak;
        this.todayCount = todayCount;
        this.totalConcepts = totalConcepts;
    }

    @Override
    public final Object m(Object receiverArg) {
        x0.i_2 receiver = (x0.i_2) receiverArg;
        String description = streakDays + " Tage in Folge, Bestwert " + bestStreak + ". Heute " + todayCount
                + " von " + totalConcepts + " Konzepten.";
        R1.e_2[] properties = x0.r_2.a;
        receiver.g(x0.p_2.a, t1.o_2.h(description));
        return Unit.INSTANCE;
    }
}
