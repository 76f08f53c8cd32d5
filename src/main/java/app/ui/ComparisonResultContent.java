/*
 * Composable content for a card receiver that shows a fixed German heading and then one text field
 * of the stored BridgeResponse body. Both branches have the same shape: a null check on the
 * receiver, a skip test on the change bits, then two E.K0_2.b calls with an s.c_2.a call using 6
 * between them.
 */
package app.ui;

import H.Composer;
import K1.Function3;
import de.telvirix.app.data.BridgeResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w1.Palette;

// Card body of a comparison result: where the comparison falls short (kind 0) or the text without it (otherwise).
public final class ComparisonResultContent implements Function3 {
    public final int kind;
    public final BridgeResponse response;

    public ComparisonResultContent(BridgeResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                s.u_2 $this$AuraCard = (s.u_2) receiver;
                Composer $composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$AuraCard, "$this$AuraCard");
                // This branch is skipped only when bits 0x11 of $changed equal 16 and the composer
                // reports skipping. For example, 16 & 0x11 is 16, so 16 can skip, but 17 & 0x11 is
                // 17, so 17 always draws again.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The literal heading gets 390 as the third-last argument, while the text read
                    // from response.body gets 384; the two values differ by 6.
                    E.K0_2.b("Wo der Vergleich hinkt", null, Palette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).o, $composer, 390, 0, 65530);
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 6));
                    // response.body is read on every recomposition, so a response with a null body
                    // throws here rather than when the object is built.
                    E.K0_2.b(response.body.breaksDown, null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).k, $composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, which uses Palette.muted and
            // plainRestatement in place of Palette.error and breaksDown.
            default: {
                s.u_2 $this$AuraCard = (s.u_2) receiver;
                Composer $composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$AuraCard, "$this$AuraCard");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    E.K0_2.b("Ohne Vergleich", null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).o, $composer, 390, 0, 65530);
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 6));
                    E.K0_2.b(response.body.plainRestatement, null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).j, $composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
