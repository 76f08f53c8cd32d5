/*
 * Builds the capture screen's error card in two levels. A non-zero kind wraps a kind-0 copy in an
 * Accent GradientBox, and kind 0 shows the error text, a 12-unit spacer and a retry TextButton.
 * The button's callback is a CaptureSendAction built from the same scope, list, repository and
 * state holders. It is kept through composer.G() and composer.a0() and rebuilt only when scope,
 * context, repository or onRetry changes, or when the slot returns H.l_2.a.
 */
package app.ui;

import android.content.Context;
import app.bridge.Repository;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import scheduling.StreakComponents;

public final class RetryCaptureLambda implements K1.f_2 {
    public final int kind;
    public final String text;
    public final b2.d_2 scope;
    public final Context context;
    public final Repository repository;
    public final K1.a_2 onRetry;
    /**
     * sender is the item list passed on as CaptureSendAction's items. It is not part of the change
     * check, so a new list alone keeps the cached action with the old list.
     */
    public final R.u_2 sender;
    public final H.d0_2 photoState;
    public final H.d0_2 answerState;
    public final H.d0_2 statusState;
    public final H.d0_2 errorState;

    public RetryCaptureLambda(String text, b2.d_2 coroutineScope, Context context, Repository repository, K1.a_2 onRetry, R.u_2 itemList, H.d0_2 photoState, H.d0_2 answerState, H.d0_2 statusState, H.d0_2 errorState, int kind) {
        this.kind = kind;
        this.text = text;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = repository;
        this.onRetry = onRetry;
        this.sender = itemList;
        this.photoState = photoState;
        this.answerState = answerState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                s.u_2 columnScope = (s.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuraCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.H_2 style = ((E.L0_2) composer.k(E.M0_2.a)).k;
                    E.K0_2.b(this.text, null, AppColors.ErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 12));
                    composer.Q(317639830);
                    // The send action is remembered and only rebuilt when its inputs change.
                    boolean changed = composer.h(this.scope) | composer.h(this.context) | composer.h(this.repository) | composer.f(this.onRetry);
                    // When G() returns H.l_2.a, a new action is built even without a change, which
                    // covers the first pass.
                    Object action = composer.G();
                    if (changed || action == H.l_2.a) {
                        // The action is created with kind 0, and both of its branches make the
                        // same call, so the value has no effect on what d() does.
                        action = new CaptureSendAction(this.scope, this.sender, this.repository, this.onRetry, this.photoState, this.answerState, this.context, this.statusState, this.errorState, 0);
                        composer.a0(action);
                    }
                    // The cached value is cast to L1.h_2, which CaptureSendAction extends, before
                    // it is passed to TextButton as K1.a_2.
                    L1.h_2 reference = (L1.h_2) action;
                    composer.p(false);
                    StreakComponents.TextButton("Nochmal versuchen", (K1.a_2) reference, null, false, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.d_2 itemScope = (t.d_2) receiver;
                H.p_2 composer2 = (H.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // P.f_2.b gets the key 993170806 and a kind-0 copy with every captured value
                    // forwarded, so the card content uses the same scope, list and state holders.
                    StreakComponents.GradientBox(null, AppColors.Accent, P.f_2.b(993170806, new RetryCaptureLambda(this.text, this.scope, this.context, this.repository, this.onRetry, this.sender, this.photoState, this.answerState, this.statusState, this.errorState, 0), composer2), composer2, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
