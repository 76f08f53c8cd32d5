/*
 * Composable callback that forwards to one of two screen functions, chosen by which constructor
 * built it. Each constructor fixes kind and stores its own arguments, so target always holds the
 * type that the matching branch casts to: T.o_2 for kind 0 and AppBinary for kind 1.
 */
package app.ui;

import de.telvirix.app.data.AppBinary;

import app.discovery.ui.DiscoveryScreensKt;
import app.quiz.ui.QuizScreens;
import H.Composer;
import K1.Function0;
import K1.Function2;
import kotlin.Unit;

public final class AuthScreenWrapper implements Function2 {
    public final int kind;
    public final String email;
    public final Object target;
    public final boolean flag;
    public final Function0 onDone;
    public final int changed;

    public AuthScreenWrapper(int changed, Function0 onDone, T.o_2 target, String email, boolean flag) {
        kind = 0;
        this.email = email;
        this.target = target;
        this.flag = flag;
        this.onDone = onDone;
        this.changed = changed;
    }

    public AuthScreenWrapper(AppBinary target, String email, boolean flag, Function0 onDone, int changed) {
        kind = 1;
        this.target = target;
        this.email = email;
        this.flag = flag;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument given to invoke is not read here. Each branch instead passes the
        // stored changed value with bit 0 set to H.d_2.R, so 6 becomes 7.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerObject;
                DiscoveryScreensKt.selectableCard(email, (T.o_2) target, flag, onDone, $composer, H.d_2.R(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerObject;
                QuizScreens.UpdateScreen((AppBinary) target, email, flag, onDone, $composer, H.d_2.R(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
