/*
 * Draws an error card with a retry button as a Compose lambda whose role depends on kind. Kind 0,
 * called with a column receiver, shows text, a spacer and a text button whose click handler is a
 * kind-0 CoroutineLauncher kept in the composer's remembered slot. Any other kind is a lazy-list
 * item that puts a kind-0 copy with the same fields into a gradient box in the error colour. The
 * scope, client, callback and four states are only passed on to the launcher.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.bridge.ApiClient;
import functions.Function0;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.ColumnScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import scheduling.StreakComponents;
import scopes.ContextScope;
import theme.AppColors;
import ui.ModifierCompanion;

public final class RetryButton implements Function3 {
    public final /* synthetic */ int kind;
    public final String text;
    public final ContextScope scope;
    public final ApiClient client;
    public final Function0 onRetry;
    public final MutableState email;
    public final MutableState error;
    public final MutableState result;
    public final MutableState busy;

    public /* synthetic */ RetryButton(String text, ContextScope coroutineScope, ApiClient apiClient, Function0 onRetry, MutableState email, MutableState error, MutableState result, MutableState busy, int kind) {
        this.kind = kind;
        this.text = text;
        this.scope = coroutineScope;
        this.client = apiClient;
        this.onRetry = onRetry;
        this.email = email;
        this.error = error;
        this.result = result;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuraCard");
                // This is the same skip rule as in the list item: flags masked with 17 equal to
                // 16, together with a skipping composer, reuse the last output.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 384, 0, 65530);
                    SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                    // The replace group opened here must be closed by the end call below, or the
                    // slot positions of later calls shift.
                    composer.startReplaceGroup(-375967155);
                    ContextScope coroutineScope = this.scope;
                    // The non-short-circuit | makes every changed check run on each pass, which
                    // Compose needs so each recorded value keeps its slot. Only scope, client and
                    // onRetry are checked, so the four states held by an earlier launcher are not
                    // replaced.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(this.client) | composer.changed(this.onRetry);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // The argument order maps email to the launcher's loading field and busy
                        // to its target, and kind 0 then launches SetActivatedAndRunJob with them.
                        remembered = new CoroutineLauncher(coroutineScope, this.email, this.onRetry, this.client, this.error, this.result, this.busy);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    StreakComponents.TextButton("Nochmal versuchen", (Function0) remembered, null, false, (H.p_2) composer, 6, 12);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    StreakComponents.GradientBox(null, AppColors.errorCard, ComposableLambdaKt.rememberComposableLambda(561751010, new RetryButton(this.text, this.scope, this.client, this.onRetry, this.email, this.error, this.result, this.busy, 0), itemComposer), (H.p_2) itemComposer, 432, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
