/*
 * Resets the onboarding state held in seven holders. mode is set to SessionMode.Seed, the pending
 * photo URI and the error message to null, and the concept, selected-concept and interest lists to
 * y1.t_2.d. The step index is set to 0 through h(0). kind is stored, but both switch branches
 * perform the same writes in the same order, so either value gives the same result.
 */
package app.ui;

import kotlin.Unit;

public final class OnboardingResetAction extends L1.h_2 implements K1.a_2 {
    public final int kind;
    public final H.d0_2 mode;
    public final H.d0_2 pendingPhotoUri;
    public final H.d0_2 concepts;
    public final H.d0_2 selectedConcepts;
    public final H.d0_2 interests;
    public final H.i0_2 stepIndex;
    public final H.d0_2 errorMessage;

    public OnboardingResetAction(H.d0_2 mode, H.d0_2 pendingPhotoUri, H.d0_2 concepts, H.d0_2 selectedConcepts, H.d0_2 interests, H.i0_2 stepIndex, H.d0_2 errorMessage, int kind) {
        // The super call passes the name restart and a descriptor string listing seven parameters,
        // in the same order as this constructor's parameters before kind.
        super(0, L1.i_2.class, "restart", "OnboardingScreen$restart(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both paths assign the same seven fields from the same parameters; the early return only
        // ends the kind 1 path.
        if (kind == 1) {
            this.mode = mode;
            this.pendingPhotoUri = pendingPhotoUri;
            this.concepts = concepts;
            this.selectedConcepts = selectedConcepts;
            this.interests = interests;
            this.stepIndex = stepIndex;
            this.errorMessage = errorMessage;
            return;
        }
        this.mode = mode;
        this.pendingPhotoUri = pendingPhotoUri;
        this.concepts = concepts;
        this.selectedConcepts = selectedConcepts;
        this.interests = interests;
        this.stepIndex = stepIndex;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.mode.setValue(SessionMode.Seed);
                this.pendingPhotoUri.setValue(null);
                y1.t_2 emptyList = y1.t_2.d;
                this.concepts.setValue(emptyList);
                this.selectedConcepts.setValue(emptyList);
                this.interests.setValue(emptyList);
                // stepIndex is the only H.i0_2 holder here and is reset with h(0) instead of
                // setValue.
                this.stepIndex.h(0);
                this.errorMessage.setValue(null);
                return Unit.INSTANCE;
            default:
                H.d0_2 interestsState = this.interests;
                this.mode.setValue(SessionMode.Seed);
                this.pendingPhotoUri.setValue(null);
                y1.t_2 emptyList2 = y1.t_2.d;
                this.concepts.setValue(emptyList2);
                this.selectedConcepts.setValue(emptyList2);
                interestsState.setValue(emptyList2);
                this.stepIndex.h(0);
                this.errorMessage.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
