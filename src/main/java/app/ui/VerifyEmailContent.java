/*
 * Composable card content with two layouts chosen by mode. Mode 0 builds a mailbox notice from
 * four texts separated by s.c_2.a calls with 12, 8, 10 and 18, and ends with a button that runs
 * onBack. Any other mode shows the email field itself as the text, followed by a call with 12 and
 * a back button.
 */
package app.ui;

import B.HashCombiner;
import H.Composer;
import K1.Function0;
import K1.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import scheduling.StreakComponents;
import w1.Palette;

/** Bestaetigungsmail-Hinweis (mode 0) oder kurze Meldung mit Zurueck-Knopf. */
public final class VerifyEmailContent implements Function3 {
    public final String email;
    public final Function0 onBack;
    public final int mode;

    public VerifyEmailContent(String email, Function0 onBack, int mode) {
        this.mode = mode;
        this.email = email;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (mode) {
        case 0: {
            s.u_2 $this$AuraCard = (s.u_2) receiver;
            Composer $composer = (Composer) composerObject;
            int $changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$AuraCard, "$this$AuraCard");
            // This branch is skipped only when bits 0x11 of $changed equal 16 and the composer
            // reports skipping. So $changed 16 can skip, while 17 or 0 always draws again.
            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // This call passes 0L where the other calls pass a Palette value, and it ends with
                // 65534 instead of 65530; the two masks differ only in bit 2, whose value is 4.
                E.K0_2.b("\u2709\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).a, $composer, 6, 0, 65534);
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 12));
                E.K0_2.b("Schau in dein Postfach", null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).f, $composer, 6, 0, 65530);
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 8));
                // The sentence is built from a fixed prefix, the email and a fixed suffix, so it
                // follows the stored email. It gets 0 as the third-last argument, where the
                // literal texts get 6.
                E.K0_2.b(HashCombiner.concat(new StringBuilder("Wir haben eine E-Mail an "), email, " geschickt. \u00d6ffne den Link darin, dann geht es los."), null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).k, $composer, 0, 0, 65530);
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 10));
                E.K0_2.b("Nichts angekommen? Sieh im Spam-Ordner nach. Der Link gilt 24 Stunden.", null, Palette.tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((E.L0_2) $composer.consume(E.M0_2.a)).o, $composer, 6, 0, 65530);
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 18));
                StreakComponents.TextButton("Zur\u00fcck zur Anmeldung", onBack, null, false, $composer, 6, 12);
            }
            return Unit.INSTANCE;
        }
        default: {
            s.u_2 $this$AuraCard = (s.u_2) receiver;
            Composer $composer = (Composer) composerObject;
            int $changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$AuraCard, "$this$AuraCard");
            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // In this mode email is shown as the whole message text, not placed inside a
                // sentence.
                E.K0_2.b(email, null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E.L0_2) $composer.consume(E.M0_2.a)).k, $composer, 384, 0, 65530);
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 12));
                StreakComponents.TextButton("Zur\u00fcck", onBack, null, false, $composer, 6, 12);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
