/*
 * Saved restart callback for one InterviewScreen call: k calls InterviewScreensKt.InterviewScreen
 * again with the stored repository, discovery list, callbacks and changed flags on the composer it
 * is given.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** Restarts InterviewScreensKt.InterviewScreen with the arguments of its last run. */
public final class InterviewScreenUpdater implements K1.Function2 {
    public final app.bridge.InterviewRepository repo;
    public final List discovery;
    public final K1.a_2 onDone;
    public final K1.a_2 onSignedOut;
    public final int changed;

    public InterviewScreenUpdater(app.bridge.InterviewRepository repo, List discovery, K1.a_2 onDone, K1.a_2 onSignedOut, int changed) {
        this.repo = repo;
        this.discovery = discovery;
        this.onDone = onDone;
        this.onSignedOut = onSignedOut;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flag argument is only unboxed. The stored flags go on with bit 0 set, so 4
        // becomes 5.
        InterviewScreensKt.InterviewScreen(repo, discovery, onDone, onSignedOut, (H.p_2) composer, H.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
