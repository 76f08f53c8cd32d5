/*
 * Updates two shared state holders together. Kind 0 sets the flag to true and moves to Home. Any
 * other kind clears the flag to null and stores AuthMode.SignIn.
 */
package navigation;

import H.d0_2;

import K1.a_2;

import app.ui.AuthMode;
import kotlin.Unit;


public final class SignInLambda implements K1.Function0 {
    public final int kind;

    public final d0_2 flagState;

    public final d0_2 screenState;

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                flagState.setValue(Boolean.TRUE);
                screenState.setValue(Home.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Stores null here, not Boolean.FALSE.
                flagState.setValue(null);
                screenState.setValue(AuthMode.SignIn);
                return Unit.INSTANCE;
        }
    }

    public SignInLambda(d0_2 flagState, d0_2 screenState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.screenState = screenState;
    }
}
