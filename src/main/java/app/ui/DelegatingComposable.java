/*
 * Forwards a stored repository, concept and two callbacks to a concept screen, and kind picks the
 * screen. Kind 0 calls QuizScreens.ConceptQuizScreen; kind 1 and every other value call
 * BridgeScreens.ConceptScreen with the same arguments.
 */
package app.ui;

import de.telvirix.app.data.Concept;
import kotlin.Unit;

public final class DelegatingComposable implements K1.e_2 {
    public final int kind;
    public final t1.p0_2 repository;
    public final Concept concept;
    public final K1.a_2 onSuccess;
    public final K1.a_2 onDismiss;
    public final int flags;

    /**
     * The caller passes kind in, and no constructor fixes it; any value other than 0 or 1 behaves
     * like 1.
     */
    public DelegatingComposable(t1.p0_2 repository, Concept concept, K1.a_2 onSuccess, K1.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.concept = concept;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Each branch ignores the incoming changed value and forwards flags with bit 0
                    // set through H.d_2.R.
                    int changed = H.d_2.R(this.flags | 1);
                    // Casts repository to ApiClient and both callbacks to functions.Function0; a
                    // repository of another runtime type throws ClassCastException here.
                    app.quiz.ui.QuizScreens.ConceptQuizScreen((app.bridge.ApiClient) repository, concept, (functions.Function0) onSuccess, (functions.Function0) onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = H.d_2.R(this.flags | 1);
                    app.ui.screens.BridgeScreens.ConceptScreen(repository, concept, onSuccess, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = H.d_2.R(this.flags | 1);
                    app.ui.screens.BridgeScreens.ConceptScreen(repository, concept, onSuccess, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
