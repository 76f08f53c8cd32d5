/*
 * Supplies composable content for onboarding items, with variant choosing one of five bodies that
 * all wire the same onClick to their clickable element. Variant 0 emits a layout node holding a
 * button whose content is ServerPickerLambdas.scanLambdaA, and variant 1 draws a single text
 * button. Variant 2 stacks a title, a body text and a clickable card, variant 3 places a new
 * variant-2 instance inside a gradient box, and the default branch shows a titled message with an
 * action. Every branch first tests the change bits and may skip drawing entirely.
 */
package app.ui;

import H.W0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import scheduling.StreakComponents;
import theme.AppColors;

public final class OnboardingItemContent implements K1.f_2 {
    // Selects which of the merged item bodies runs.
    public final int variant;
    /**
     * The single callback shared by every variant; variant 3 passes it on to the nested variant-2
     * content, so the card there calls it too.
     */
    public final K1.a_2 onClick;

    public OnboardingItemContent(K1.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        // Any variant other than 0 to 3, including negative values, takes the default branch.
        switch (variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // composerObject must be the composer and changedObject a Number, or the casts throw
                    // ClassCastException.
                    int changed = ((Number) changedObject).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.o_2 modifier = androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F);
                        T.f_2 verticalAlignment = T.b_2.n;
                        s.Z_2 rowPolicy = s.Y_2.b(s.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        H.p0_2 compositionLocalMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                        q0.i_2 factory = q0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, q0.j_2.f, rowPolicy);
                        H.d_2.O(composer, q0.j_2.e, compositionLocalMap);
                        q0.h_2 setCompositeKeyHash = q0.j_2.g;
                        // The key hash is written when composer.O is true or when G() returns
                        // something other than the current hash, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, q0.j_2.d, materializedModifier);
                        P.a_2 buttonContent = ServerPickerLambdas.scanLambdaA;
                        // The button receives onClick first and buttonContent in the tenth
                        // position; the other slots are null or false.
                        E.Z_2.c(onClick, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                        // The default branch's action carries this same label, so both entry
                        // points read alike and call onClick.
                        StreakComponents.TextButton("Material hinzufügen", onClick, modifier, false, composer, 390, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W0_2 localTypography = E.M0_2.a;
                        // The title and the body take fields h and k of the value that composer.k
                        // returns for localTypography.
                        z0.H_2 titleStyle = ((E.L0_2) composer.k(localTypography)).h;
                        E.K0_2.b("Starte mit dem, was du schon kennst.", null, AppColors.textPrimary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        T.l_2 companion = T.l_2.a;
                        // Elements built with 6 and, further down, 14 sit between the title and
                        // the body and between the body and the card.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        z0.H_2 bodyStyle = ((E.L0_2) composer.k(localTypography)).k;
                        E.K0_2.b("Ein kurzes Interview baut dein Interessenprofil. Danach wird jedes Konzept durch deine Welt erklärt statt aus dem Lehrbuch vorgelesen.",
                                null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 390, 0, 65530);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                        StreakComponents.ClickableCard("Profil aufbauen", onClick, null, false, false, composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        StreakComponents.GradientBox(null, AppColors.cardTint,
                                P.f_2.b(459828924, new OnboardingItemContent(onClick, 2), composer), composer, 432, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This message in the default branch carries the same "Material
                        // hinzufügen" label as variant 1, alongside onClick.
                        StreakComponents.TitledMessage("Noch nichts zu lernen",
                                "Fotografiere eine Buchseite oder füge Text ein. Bridge erkennt daraus die Konzepte und erklärt sie dir über das, was dich interessiert.",
                                "Material hinzufügen", onClick, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
