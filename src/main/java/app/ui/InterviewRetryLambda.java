/*
 * Builds the interview error card and its wrapper, selected by kind. Any kind other than 0 draws a
 * GradientBox in the Accent color whose content is a new InterviewRetryLambda with the same
 * captured values and kind 0. Kind 0 then draws the text in the error color, a 12-unit spacer and
 * a retry TextButton. The button's callback is an InterviewActionCallback that holds the
 * repository, scope, items and every state holder. It is kept through composer.G() and
 * composer.a0() and rebuilt only when scope, onRetry, repository or items differ, or when the slot
 * returns H.l_2.a.
 */
package app.ui;

import app.bridge.Repository;
import app.ui.theme.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import scheduling.StreakComponents;

public final class InterviewRetryLambda implements K1.f_2 {
    /**
     * Kind 0 is the card content and any other value is the outer item. The outer branch always
     * creates kind 0, so the nesting stops after one level.
     */
    public final int kind;
    public final String text;
    public final b2.d_2 scope;
    public final K1.a_2 onRetry;
    public final Repository repository;
    public final List items;
    public final H.d0_2 answersState;
    public final H.d0_2 progressState;
    public final H.d0_2 toggleState;
    public final H.d0_2 loadingState;
    public final H.d0_2 errorState;
    public final H.g0_2 scrollState;
    public final H.d0_2 selectedState;
    public final H.d0_2 dialogState;
    public final H.i0_2 stateHolder;

    public InterviewRetryLambda(String text, b2.d_2 coroutineScope, K1.a_2 onRetry, Repository repository, List items, H.d0_2 answersState, H.d0_2 progressState, H.d0_2 toggleState, H.d0_2 loadingState, H.d0_2 errorState, H.g0_2 scrollState, H.d0_2 selectedState, H.d0_2 dialogState, H.i0_2 stateHolder, int kind) {
        this.kind = kind;
        this.text = text;
        this.scope = coroutineScope;
        this.onRetry = onRetry;
        this.repository = repository;
        this.items = items;
        this.answersState = answersState;
        this.progressState = progressState;
        this.toggleState = toggleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                s.u_2 columnScope = (s.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Kind 0 casts its receiver to s.u_2 rather than the item scope, so it only works
                // as the content given to GradientBox.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuraCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.H_2 style = ((E.L0_2) composer.k(E.M0_2.a)).k;
                    E.K0_2.b(this.text, null, AppColors.ErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 12));
                    composer.Q(237969089);
                    // The retry callback is remembered and only rebuilt when its inputs change.
                    boolean changed = composer.h(this.scope) | composer.f(this.onRetry) | composer.h(this.repository) | composer.h(this.items);
                    // Only scope, onRetry, repository and items are compared. If only one of the
                    // state holders is replaced, the old callback stays in use with the old
                    // holder.
                    Object callback = composer.G();
                    // When G() returns H.l_2.a, the callback is built even if nothing changed,
                    // which covers the first pass.
                    if (changed || callback == H.l_2.a) {
                        callback = new InterviewActionCallback(this.answersState, this.progressState, this.repository, this.toggleState, this.scope, this.onRetry, this.loadingState, this.errorState, this.scrollState, this.selectedState, this.dialogState, this.stateHolder, this.items);
                        composer.a0(callback);
                    }
                    // p(false) pairs with Q(237969089) above and runs on both the cached path and
                    // the rebuilt path.
                    composer.p(false);
                    StreakComponents.TextButton("Nochmal versuchen", (K1.a_2) callback, null, false, composer, 6, 12);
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
                    // P.f_2.b gets the key 735372131 and a fresh kind-0 instance, with all
                    // fourteen captured values forwarded unchanged so the card content sees the
                    // same state.
                    StreakComponents.GradientBox(null, AppColors.Accent, P.f_2.b(735372131, new InterviewRetryLambda(this.text, this.scope, this.onRetry, this.repository, this.items, this.answersState, this.progressState, this.toggleState, this.loadingState, this.errorState, this.scrollState, this.selectedState, this.dialogState, this.stateHolder, 0), composer2), composer2, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
