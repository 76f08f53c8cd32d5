/*
 * Starts an interview session when tapped: invoke hands the screen's scope, states and sign-out
 * callback to InterviewScreensKt.launchStep together with a fresh ResultWrapCoroutine over repo
 * and interests.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Starts an interview session with the chosen interests; the first batch goes to the screen
 * through InterviewScreensKt.launchStep. The start button and the retry card build it with their
 * states in different orders, so the two constructors only sort them.
 */
public final class InterviewActionCallback implements K1.Function0 {
    /**
     * repo is stored untyped because the two constructors take it as different interfaces; it is
     * passed on unchanged.
     */
    public final Object repo;
    public final List interests;
    public final b2.d_2 scope;
    public final K1.a_2 onSignedOut;
    public final H.d0_2 loading;
    public final H.d0_2 sessionId;
    public final H.d0_2 message;
    public final H.g0_2 sync;
    public final H.d0_2 profile;
    public final H.d0_2 mode;
    public final H.d0_2 steps;
    public final H.i0_2 step;
    public final H.d0_2 answers;

    /** The start button of the seed list. */
    public InterviewActionCallback(app.bridge.InterviewRepository repo, List interests, b2.d_2 scope, K1.a_2 onSignedOut,
            H.d0_2 loading, H.d0_2 sessionId, H.d0_2 message, H.g0_2 sync, H.d0_2 profile, H.d0_2 mode, H.d0_2 steps,
            H.i0_2 step, H.d0_2 answers) {
        this.repo = repo;
        this.interests = interests;
        this.scope = scope;
        this.onSignedOut = onSignedOut;
        this.loading = loading;
        this.sessionId = sessionId;
        this.message = message;
        this.sync = sync;
        this.profile = profile;
        this.mode = mode;
        this.steps = steps;
        this.step = step;
        this.answers = answers;
    }

    /** The retry card, after a failed round. */
    public InterviewActionCallback(H.d0_2 answers, H.d0_2 steps, app.bridge.Repository repo, H.d0_2 profile, b2.d_2 scope,
            K1.a_2 onSignedOut, H.d0_2 loading, H.d0_2 message, H.g0_2 sync, H.d0_2 sessionId, H.d0_2 mode, H.i0_2 step,
            List interests) {
        // The cast needs the Repository to be an InterviewRepository too, as ApiClient is; after
        // it both constructors leave the same fields.
        this((app.bridge.InterviewRepository) repo, interests, scope, onSignedOut, loading, sessionId, message, sync, profile, mode, steps,
                step, answers);
    }

    @Override
    public final Object invoke() {
        // Every tap builds a new ResultWrapCoroutine, so each invoke starts its own round with the
        // same interests list.
        InterviewScreensKt.launchStep((W1.B_2) scope, onSignedOut, loading, message, sessionId, sync, profile, mode, steps, step,
                answers, new ResultWrapCoroutine(repo, interests));
        return Unit.INSTANCE;
    }
}
