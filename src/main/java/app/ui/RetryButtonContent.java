/*
 * Composable card body for an error: it shows the message held in messageState with a retry text
 * button below it. The button's action is a CoroutineLauncher built from the store, session,
 * concept and callback together with the three states. It is kept as the composer's remembered
 * value so that it lasts across recompositions.
 */
package app.ui;

import de.telvirix.app.data.Concept;

import app.bridge.ApiClient;
import H.Composer;
import H.MutableState;
import K1.Function0;
import K1.Function3;
import kotlin.jvm.internal.Intrinsics;
import scheduling.StreakComponents;
import w1.Palette;
import kotlin.Unit;

/** Fehlermeldung mit "Nochmal versuchen"-Button. */
public final class RetryButtonContent implements Function3 {
    public final b2.d_2 store;
    public final ApiClient session;
    public final Concept concept;
    public final Function0 onRetry;
    public final MutableState messageState;
    public final MutableState loadingState;
    public final MutableState flagState;

    public RetryButtonContent(b2.d_2 store, ApiClient session, Concept concept, Function0 onRetry, MutableState messageState, MutableState loadingState, MutableState flagState) {
        this.store = store;
        this.session = session;
        this.concept = concept;
        this.onRetry = onRetry;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 $this$AuraCard = (s.u_2) receiver;
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$AuraCard, "$this$AuraCard");
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String message = (String) messageState.getValue();
            // messageState must be non-null whenever this content is composed, since
            // Intrinsics.checkNotNull throws otherwise.
            Intrinsics.checkNotNull(message);
            E.K0_2.b(message, null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).k, $composer, 384, 0, 65530);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 12));
            $composer.Q(1856269581);
            // Bitwise | rather than || makes all four composer checks run every time. Only store,
            // session, concept and onRetry are checked, so replacing one of the three MutableState
            // objects by itself keeps the old launcher.
            boolean $i$f$cache = $composer.h(store) | $composer.h(session) | $composer.f(concept) | $composer.f(onRetry);
            Object object = $composer.rememberedValue();
            Object it = H.l_2.a;
            Object tmp0_else_invoke = object;
            // A new launcher is built and stored when any check returns true or the remembered
            // value equals H.l_2.a; otherwise the stored launcher is reused.
            if ($i$f$cache || tmp0_else_invoke == it) {
                tmp0_else_invoke = new CoroutineLauncher(store, session, concept, onRetry, loadingState, messageState, flagState);
                $composer.updateRememberedValue(tmp0_else_invoke);
            }
            Object retry = tmp0_else_invoke;
            $composer.p(false);
            StreakComponents.TextButton("Nochmal versuchen", (Function0) retry, null, false, $composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
