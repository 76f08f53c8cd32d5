/*
 * Keeps title, message, actionLabel, onAction and changed from one TitledMessage call and replays
 * them from k with the composer it receives, setting the lowest bit of changed first. Unlike the
 * other replays, it carries no defaults value, because TitledMessage is called without one.
 */
package scheduling;

import kotlin.Unit;

/** Restarts StreakComponents.TitledMessage with the arguments of its last run. */
public final class TitledMessageUpdate implements K1.Function2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final K1.a_2 onAction;
    public final int changed;

    public TitledMessageUpdate(String title, String message, String actionLabel, K1.a_2 onAction, int changed) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        StreakComponents.TitledMessage(title, message, actionLabel, onAction, (H.p_2) composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
