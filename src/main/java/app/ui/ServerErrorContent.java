/*
 * Card body shown when the server gives an unexpected reply: a fixed title ("The server does not
 * respond as expected"), then message and detail in successively quieter styles. Below them, the
 * boolean in showOtherServer decides between two branches. One is an inline server picker whose
 * callback wraps onRetry together with that state. The other is a text button ("Choose another
 * server") whose action writes to the same state. Each callback is cached in the composition, so
 * recomposition reuses one instance until its key changes.
 */
package app.ui;

import kotlin.Unit;
import scheduling.StreakComponents;
import functions.Action;
import functions.AddressCallback;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.Spacers;
import material.TextViews;
import material.Typography;
import material.TypographyLocals;
import modifiers.EmptyModifier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.discovery.ui.DiscoveryScreensKt;
import navigation.StateSetter;
import text.TextStyle;
import theme.Palette;

public final class ServerErrorContent implements ContentFunction {
    public final String message;
    public final String detail;
    public final AddressCallback onRetry;
    /**
     * Shared with the callbacks built below: the button's StateSetter writes to it, and
     * ResetAfterCallback receives it, so flipping it moves the card from one branch to the other.
     */
    public final MutableState showOtherServer;

    public ServerErrorContent(String message, String detail, AddressCallback onRetry, MutableState showOtherServer) {
        this.message = message;
        this.detail = detail;
        this.onRetry = onRetry;
        this.showOtherServer = showOtherServer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CardScope cardScope = (CardScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // The receiver is only checked for null; nothing else in the body reads it.
        Intrinsics.checkNotNullParameter(cardScope, "$this$AuraCard");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            TextViews.text("Der Server antwortet nicht wie erwartet", null, Palette.primaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The same gap value of 6 comes after the title and after the message; 14 is used
            // before the branch.
            float gap = 6;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            long secondaryText = Palette.secondaryText;
            TextViews.text(message, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            long mutedText = Palette.mutedText;
            TextViews.text(this.detail, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            MutableState state = this.showOtherServer;
            boolean showPicker = (Boolean) state.getValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each branch opens its own replace group with a distinct key, so the slots of the
            // picker and of the button never overlap when the state flips.
            if (showPicker) {
                composer.startReplaceGroup(-56519736);
                composer.startReplaceGroup(-694558470);
                AddressCallback onRetry = this.onRetry;
                // The ResetAfterCallback is rebuilt whenever the composer reports onRetry as
                // changed, or on first composition when the slot still holds EMPTY; otherwise the
                // cached one is reused.
                boolean changed = composer.changed(onRetry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ResetAfterCallback((functions.Function1) onRetry, state, 1);
                    composer.updateRememberedValue(remembered);
                }
                AddressCallback addressCallback = (AddressCallback) remembered;
                composer.endGroup(false);
                // detail serves twice: it is shown as the muted line above and is also the first
                // argument to serverPicker.
                DiscoveryScreensKt.serverPicker(this.detail, null, addressCallback, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-56405563);
                composer.startReplaceGroup(-694554075);
                Object remembered = composer.rememberedValue();
                // The StateSetter's key is only the EMPTY check, so it is created once for this
                // slot and kept on every later pass.
                if (remembered == empty) {
                    remembered = new StateSetter(state, 16);
                    composer.updateRememberedValue(remembered);
                }
                Action onChooseOther = (Action) remembered;
                composer.endGroup(false);
                StreakComponents.TextButton("Anderen Server wählen", onChooseOther, null, false, (H.p_2) composer, 54, 12);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
