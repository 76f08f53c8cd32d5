/*
 * Draws an update notice for an AppBinary in two layers, chosen by mode. Any mode other than 0 is
 * the lazy-list item: a GradientBox on AppColors.surface whose content is a new mode-0 instance of
 * this class. Mode 0 draws the card body, laid out in order: a small box, the version headline,
 * the changelog or a fixed fallback sentence, and a clickable card labelled "Update ansehen" that
 * is given onOpen.
 */
package app.ui;

import scheduling.StreakComponents;
import app.ui.screens.ChangelogHelpers;
import app.ui.theme.AppColors;
import de.telvirix.app.data.AppBinary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBannerContent implements Function3 {
    public final int mode;
    public final AppBinary binary;
    public final Function0 onOpen;

    public UpdateBannerContent(AppBinary binary, Function0 onOpen, int mode) {
        this.mode = mode;
        this.binary = binary;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                s.u_2 cardScope = (s.u_2) o;
                H.p_2 composer = (H.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AuraCard");
                // 17 keeps bits 0 and 4 of changed. changed=16 gives 16 and skips if composer.x()
                // is true, while changed=17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 companion = T.l_2.a;
                    T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    T.f_2 verticalAlignment = T.b_2.n;
                    s.Z_2 rowPolicy = s.Y_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    H.p0_2 compositionContext = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, fillMaxWidth);
                    q0.k_2.c.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, rowPolicy);
                    H.d_2.O(composer, q0.j_2.e, compositionContext);
                    q0.h_2 updateBlock = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        B.j_2.p(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    H.d_2.O(composer, q0.j_2.d, materialized);
                    // The same value 10 feeds both c_2.g for the small box and c_2.j for the call
                    // that follows it.
                    float spacing = 10;
                    s.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.r(androidx.compose.foundation.layout.c_2.g(companion, spacing), x.e_2.a), AppColors.surface, a0.L_2.a_3), composer, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(spacing));
                    AppBinary binary = this.binary;
                    // For versionName "2.4" the headline is "Version 2.4 ist da". A null
                    // versionName yields "Version null ist da", since Java string concatenation
                    // prints null as "null".
                    String versionText = "Version " + binary.versionName + " ist da";
                    H.W0_2 localTypography = E.M0_2.a;
                    z0.H_2 versionStyle = ((E.L0_2) composer.k(localTypography)).h;
                    E.K0_2.b(versionText, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    String changelog = (String) ChangelogHelpers.trimmedOrNull(binary.changelog);
                    // A changelog that ChangelogHelpers.trimmedOrNull maps to null is replaced
                    // with the fixed fallback sentence.
                    String changelogText = changelog == null ? "Ein Update f\u00fcr Bridge steht bereit." : changelog;
                    z0.H_2 changelogStyle = ((E.L0_2) composer.k(localTypography)).k;
                    E.K0_2.b(changelogText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, changelogStyle, composer, 384, 3072, 57338);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                    // The card label is fixed text, and onOpen is cast to K1.a_2 for
                    // ClickableCard.
                    StreakComponents.ClickableCard("Update ansehen", (K1.a_2) onOpen, null, false, false, composer, 6, 28);
                }
                return Unit.INSTANCE;
            default:
                t.d_2 lazyItemScope = (t.d_2) o;
                H.p_2 composer2 = (H.p_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The mode-0 instance is created each time this branch runs and is passed to
                    // P.f_2.b with the constant -976204934.
                    StreakComponents.GradientBox(null, AppColors.surface, P.f_2.b(-976204934, new UpdateBannerContent(this.binary, onOpen, 0), composer2), composer2, 432, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
