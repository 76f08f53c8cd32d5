/*
 * Renders the monthly-allowance card as a Compose lambda with two roles chosen by kind. Kind 0 is
 * the card body, called with a column receiver: a headline built from the allowance, a fixed
 * subline, and a button that runs onClick. Any other kind is a lazy-list item that draws a
 * gradient box in the allowance colour and puts a kind-0 copy, sharing the same allowance and
 * onClick, inside it as remembered content. Both roles return Unit and skip their body when
 * Compose reports nothing to redraw.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import de.telvirix.app.data.Allowance;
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
import runtime.ProvidableCompositionLocal;
import scheduling.StreakComponents;
import theme.AppColors;
import ui.ModifierCompanion;
import util.HashCombiner;

/* Karte zum monatlichen Freikontingent: Karteninhalt (kind 0) und Listeneintrag. */
public final class AllowanceBanner implements Function3 {
    public final /* synthetic */ int kind;
    public final Allowance allowance;
    public final Function0 onClick;

    public /* synthetic */ AllowanceBanner(Allowance allowance, Function0 onClick, int kind) {
        this.kind = kind;
        this.allowance = allowance;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuraCard");
                // When the changed flags masked with 17 equal 16 and the composer may skip,
                // skipToGroupEnd reuses the last output and none of the calls below run.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Allowance allowance = this.allowance;
                    int remaining = allowance.remaining;
                    // Any remaining count above zero gives the sentence with remaining and limit;
                    // zero or a negative count gives the fixed used-up text, and limit is then not
                    // read.
                    String message = remaining > 0 ? HashCombiner.wrapNumber(remaining, "Noch ", " von ").append(allowance.limit).append(" Konzepten diesen Monat").toString() : "Dein Freikontingent für diesen Monat ist aufgebraucht";
                    // The same typography local feeds both texts: titleMedium for the headline and
                    // bodyMedium for the subline.
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(message, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 384, 0, 65530);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                    TextKt.Text("Mit Bridge Plus lernst du ohne diese Grenze weiter.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 390, 0, 65530);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 14));
                    StreakComponents.ClickableCard("Bridge Plus ansehen", this.onClick, null, false, false, (H.p_2) composer, 6, 28);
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
                    // A new kind-0 instance is created on each run and handed to
                    // rememberComposableLambda under a fixed key, which supplies the box content.
                    StreakComponents.GradientBox(null, AppColors.allowanceCard, ComposableLambdaKt.rememberComposableLambda(-1671432399, new AllowanceBanner(this.allowance, this.onClick, 0), itemComposer), (H.p_2) itemComposer, 432, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
