/*
 * Emits UI pieces through androidx.compose: a padded box with a three-stop gradient, a title and
 * message column with an optional ClickableCard, a labelled field built on K_2.a, a TextButton and
 * a ClickableCard. Every function has the same shape. It merges the caller's changed bits with
 * composer comparison results into a dirty mask, skips its body through composer.L() when the
 * masked bits match and composer.x() is true, and otherwise fills in defaulted arguments and emits
 * its nodes. Each then stores an update object with its arguments and original masks in the scope
 * from composer.r(), when that scope is non-null. TitledMessage builds on ClickableCard.
 */
package scheduling;

import E.D_2;
import E.F0_2;
import E.K0_2;
import E.K_2;
import E.L0_2;
import E.M0_2;

import F0.I_2;
import F0.J_2;

import H.W0_2;
import H.p0_2;
import H.u0_2;

import a0.E_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import o0.G_2;

import s.U_2;
import s.Y_2;
import s.Z_2;

import theme.ColorPalette;

import y.Q_2;

import z0.H_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StreakComponents {
    /**
     * Shared by TextButton and ClickableCard, which both pass it to c_2.c after c_2.b(…, 1.0F), so
     * changing it changes both.
     */
    public static final float ITEM_SIZE;

    static {
        ITEM_SIZE = 52;
    }

    /**
     * Slots in changed: color at 0x30 and content at 0x180. Bit 2 of defaults means color was
     * omitted, and color then becomes ColorPalette.surface.
     */
    public static final void GradientBox(T.o_2 modifier, long color, P.a_2 content, H.p_2 composer, int changed,
            int defaults) {
        composer.S(-980290260);
        // changed | 6 marks the first slot as settled, so the modifier is never compared. When
        // color is defaulted, 0x36 also fills the color slot instead of calling composer.e.
        int dirty = changed | 6;
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        T.o_2 usedModifier;
        // 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80, and 146 needs the low bit clear with the other
        // three set. Example: with changed = 0, dirty starts at 6, a false composer.e(color) adds
        // 16 and a false composer.h(content) adds 128. That gives 150, and 150 & 0x93 = 146, so if
        // composer.x() is true only composer.L() runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            T.l_2 companion = T.l_2.a;
            if (colorDefault != 0) {
                // The default is applied only on this branch, so a skipped call keeps the color
                // argument exactly as it was passed.
                color = ColorPalette.surface;
            }
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float cornerRadius = 24;
            T.o_2 clipped = a.a_2.r(fullWidth, x.e_2.a(cornerRadius));
            // Three stops at 0.0, 0.5 and 1.0. The first is a0.v_2.b with factor 0.09 of the
            // chosen color, the middle uses factor 0.03 of a0.v_2.c, and the last is a0.v_2.f. The
            // array goes through A2.j_2.q into foundation.a_2.a on the clipped modifier.
            x1.h_2[] colorStops = new x1.h_2[3];
            Float startStop = 0.0F;
            long startColor = a0.v_2.b(0.09F, color);
            a0.v_2 startValue = new a0.v_2(startColor);
            colorStops[0] = new x1.h_2(startStop, startValue);
            Float middleStop = 0.5F;
            long middleColor = a0.v_2.b(0.03F, a0.v_2.c);
            a0.v_2 middleValue = new a0.v_2(middleColor);
            colorStops[1] = new x1.h_2(middleStop, middleValue);
            Float endStop = 1.0F;
            long endColor = a0.v_2.f;
            a0.v_2 endValue = new a0.v_2(endColor);
            colorStops[2] = new x1.h_2(endStop, endValue);
            // The chain runs clip, then gradient, then a width-1 ColorPalette.border stroke using
            // the same 24 corner shape, then b_2.f with 18. Reordering these calls changes which
            // modifier each step receives.
            T.o_2 padded = androidx.compose.foundation.layout.b_2.f(a.a_2.n(androidx.compose.foundation.a_2.a(clipped,
                    A2.j_2.q(colorStops)), 1, ColorPalette.border, x.e_2.a(cornerRadius)), 18);
            // Shifting left 3 and then right 6 is a net right shift of 3, which moves content's
            // bits under 0x380 onto 0x70. Example: if composer.h(content) is true it adds 256,
            // which becomes 0x800 and then 0x20, so content.i receives 0x26.
            int contentFlags = dirty << 3 & 0x1c00;
            s.t_2 measurePolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            // Every layout here uses the same sequence. It reads composer.P_3 and composer.m(),
            // calls composer.U(), then calls composer.l(constructor) when composer.O is true and
            // composer.d0() otherwise. It then writes keys f, e, g and d through H.d_2.O and
            // closes with composer.p(true).
            int keyHash = composer.P_3;
            p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, q0.j_2.f, measurePolicy);
            H.d_2.O(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            // setKeyHash runs only when composer.O is true or composer.G() differs from keyHash,
            // so an equal stored value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.O(composer, q0.j_2.d, materialized);
            content.i(s.u_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
            usedModifier = companion;
        }
        // composer.r() may return null. When it does not, its d field receives the arguments
        // together with the original changed and defaults masks, not dirty.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GradientBoxUpdate(usedModifier, color, content, changed, defaults);
        }
    }

    /**
     * Slots in changed: title 0x6, message 0x30, actionLabel 0x180 and onAction 0xc00. There is no
     * defaults mask, so each argument is compared unless the caller already filled its slot.
     */
    public static final void TitledMessage(String title, String message, String actionLabel, K1.a_2 onAction,
            H.p_2 composer, int changed) {
        composer.S(1791713322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // 0x493 == 1170 needs the low bit clear and bits 0x2, 0x10, 0x80 and 0x400 set. The
        // compare branches produce this only when every f and h call returned false (2 + 16 + 128
        // + 1024), or when the caller supplied those bits.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float spacing = 8;
            // spacing (8) goes to b_2.g together with 40, and the same value is reused below as
            // the gap after the title.
            T.o_2 padded = androidx.compose.foundation.layout.b_2.g(fullWidth, spacing, 40);
            T.e_2 alignment = T.b_2.q;
            s.t_2 measurePolicy = s.r_2.a(s.j_2.b, alignment, composer, 48);
            int keyHash = composer.P_3;
            p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, q0.j_2.f, measurePolicy);
            H.d_2.O(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.O(composer, q0.j_2.d, materialized);
            W0_2 typographyKey = M0_2.a;
            H_2 titleStyle = ((L0_2) composer.k(typographyKey)).f;
            // dirty & 0xe forwards the title's slot as K0_2.b's first slot. 0x180 fills the third
            // slot, where the constant ColorPalette.textPrimary sits.
            K0_2.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            H_2 bodyStyle = ((L0_2) composer.k(typographyKey)).k;
            long textSecondary = ColorPalette.textSecondary;
            // dirty >> 3 & 0xe moves the message slot (0x70) down to the first slot. 0x1b0 fills
            // the second and third slots for the 0.9F modifier and textSecondary.
            K0_2.b(message, androidx.compose.foundation.layout.c_2.b(companion, 0.9F), textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x1b0, 0,
                    65528);
            // composer.Q and the following composer.p(false) enclose the optional action and both
            // run even when the action is absent. The next composer.p(true) closes the column.
            composer.Q(-2025838761);
            // A label without a handler, or a handler without a label, shows neither the action
            // nor the 20 gap.
            if (actionLabel != null && onAction != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                T.o_2 actionModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.8F);
                // dirty >> 6 moves actionLabel bits 0x380 to 0xe and onAction bits 0x1c00 to 0x70,
                // which match ClickableCard's text and onClick slots. 0x180 fills its modifier
                // slot so that the modifier is not compared. Defaults 24 (8 | 16) make enabled
                // true and loading false.
                int actionFlags = dirty >> 6;
                ClickableCard(actionLabel, onAction, actionModifier, false, false, composer,
                        actionFlags & 0xe | 0x180 | actionFlags & 0x70, 24);
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledMessageUpdate(title, message, actionLabel, onAction, changed);
        }
    }

    /**
     * Slots in changed: label 0x6, value 0x30, onValueChange 0x180, modifier 0xc00, placeholder
     * 0x6000, error 0x30000, isPassword 0x180000, keyboardType 0xc00000 and labelTrailing
     * 0x6000000. Defaults bits 0x20, 0x40, 0x80 and 0x100 stand for error, isPassword,
     * keyboardType and labelTrailing.
     */
    public static final void TextInputField(String label, String value, K1.c_2 onValueChange, T.o_2 modifier,
            String placeholder, String error, boolean isPassword, int keyboardType, K1.e_2 labelTrailing,
            H.p_2 composer, int changed, int defaults) {
        composer.S(-1947495519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // The modifier slot 0xc00 is always filled, so the modifier is never compared and its
        // 0x400 bit always meets the skip test.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(placeholder) ? 16384 : 8192;
        }
        // usedError and usedTrailing keep the passed values at this point. They become null only
        // inside the body branch, so a skipped call keeps whatever was passed.
        int errorDefault = 0x20 & defaults;
        String usedError;
        if (errorDefault != 0) {
            flags |= 0x30000;
            usedError = error;
        } else if ((0x30000 & changed) == 0) {
            usedError = error;
            flags |= composer.f(error) ? 131072 : 65536;
        } else {
            usedError = error;
        }
        int passwordDefault = defaults & 0x40;
        if (passwordDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.g(isPassword) ? 1048576 : 524288;
        }
        int keyboardDefault = 0x80 & defaults;
        if (keyboardDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.d(keyboardType) ? 8388608 : 4194304;
        }
        int trailingDefault = 0x100 & defaults;
        K1.e_2 usedTrailing;
        if (trailingDefault != 0) {
            flags |= 0x6000000;
            usedTrailing = labelTrailing;
        } else {
            usedTrailing = labelTrailing;
            if ((changed & 0x6000000) == 0) {
                flags |= composer.h(labelTrailing) ? 67108864 : 33554432;
            }
        }
        T.o_2 usedModifier;
        // 0x2492493 checks the low bit plus the 0x2 bit of all nine slots, and 38347922 equals
        // 0x2492492. Every compared argument must therefore have come back false, or been filled
        // by the caller or a default, and composer.x() must also be true.
        if ((flags & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            T.l_2 companion = T.l_2.a;
            // When omitted, the error is null, isPassword is false, keyboardType is 1 and there is
            // no trailing content.
            if (errorDefault != 0) {
                usedError = null;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            T.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            p0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            H.d_2.O(composer, setLocals, columnLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, columnMaterialized);
            // The second node, built from Y_2.b's policy, holds the label and the optional
            // trailing content. It reuses the column's constructor and the setMeasurePolicy,
            // setLocals, setKeyHash and setModifier keys.
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Z_2 rowPolicy = Y_2.b(s.j_2.d, T.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            p0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, rowPolicy);
            H.d_2.O(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.O(composer, setModifier, rowMaterialized);
            H_2 labelStyle = ((L0_2) composer.k(M0_2.a)).o;
            K0_2.b(label, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, flags & 0xe | 0x180, 0, 65530);
            composer.Q(1664571389);
            if (usedTrailing != null) {
                // flags >> 24 & 0xe moves the labelTrailing slot 0x6000000 down to 0x6. For
                // example, a false composer.h adds 0x2000000, which is passed on as 2.
                usedTrailing.k(composer, flags >> 24 & 0xe);
            }
            // p(false) closes the section opened by composer.Q even when usedTrailing is null, and
            // p(true) then closes the inner node.
            composer.p(false);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            T.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            boolean isError = usedError != null;
            x.d_2 shape = x.e_2.a(14);
            // password fields hide the text and force keyboard type 7
            J_2 transformation = isPassword ? new F0.u_2() : I_2.d;
            Q_2 keyboardOptions = new Q_2(isPassword ? 7 : keyboardType, 123);
            D_2 fieldDefaults = D_2.a;
            long base = a0.v_2.c;
            // The three container colors are identical, each factor 0.055 of a0.v_2.c. surface is
            // passed twice to D_2.c.
            long focusedContainer = a0.v_2.b(0.055F, base);
            long unfocusedContainer = a0.v_2.b(0.055F, base);
            long disabledContainer = a0.v_2.b(0.055F, base);
            long surface = ColorPalette.surface;
            long border = ColorPalette.border;
            long placeholderColor = ColorPalette.placeholder;
            long focusedText;
            long unfocusedText = focusedText = ColorPalette.textPrimary;
            F0_2 colors = D_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                    surface, surface, border, placeholderColor, composer, 2147460684);
            P.a_2 placeholderContent = P.f_2.b(-1550904688, new PlaceholderLambda(placeholder), composer);
            // shifted moves value bits 0x30 to 0x6 and onValueChange bits 0x180 to 0x30, which
            // match K_2.a's first two arguments. isError depends only on whether usedError is
            // null.
            int shifted = flags >> 3;
            K_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholderContent, null, null, null,
                    null, null, isError, transformation, keyboardOptions, null, true, 0, 0, null, shape, colors,
                    composer, 0xe & shifted | 0xc00180 | shifted & 0x70, 12582912, 0, 1908600);
            // The first argument is true exactly when an error text exists. StringContentLambda
            // captures the same usedError, with 0 as its second value.
            androidx.compose.animation.a_2.b(usedError != null, null, null, null, null,
                    P.f_2.b(-1724216977, new StringContentLambda(usedError, 0), composer), composer, 1572870);
            composer.p(true);
            usedModifier = companion;
        }
        // The update gets usedError, isPassword, keyboardType and usedTrailing after any default
        // replacement, along with the original changed and defaults masks.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputFieldUpdate(label, value, onValueChange, usedModifier, placeholder, usedError,
                    isPassword, keyboardType, usedTrailing, changed, defaults);
        }
    }

    /**
     * Slots: text 0x6, onClick 0x30, modifier 0x180 and enabled 0xc00. Defaults bit 4 sets the
     * modifier to T.l_2.a and bit 8 sets enabled to true, both only when the body runs.
     */
    public static final void TextButton(String text, K1.a_2 onClick, T.o_2 modifier, boolean enabled,
            H.p_2 composer, int changed, int defaults) {
        composer.S(1710981636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // This is the same four-slot test as in TitledMessage: bits 0x2, 0x10, 0x80 and 0x400 set,
        // and 0x1 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                usedModifier = T.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The incoming modifier is extended with c_2.b at 1.0F and then with c_2.c at
            // ITEM_SIZE (52).
            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F), StreakComponents.ITEM_SIZE);
            x.d_2 shape = x.e_2.a(20);
            U_2 defaultPadding = E.b_2.a;
            E.a_2 colors = E.b_2.b(ColorPalette.textSecondary, 0L, composer, 13);
            P.a_2 content = P.f_2.b(-1273275903, new StringContentLambda(text, 1), composer);
            // dirty >> 3 maps onClick bits 0x30 to 0x6 and enabled bits 0xc00 to 0x180, the first
            // and third slots of E.Z_2.c. The text slot is not forwarded, because the text travels
            // inside StringContentLambda with 1 as its second value.
            int shifted = dirty >> 3;
            E.Z_2.c(onClick, buttonModifier, enabled, shape, colors, null, null, null, null, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonUpdate(text, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Slots are as in TextButton, plus loading at 0x6000, and defaults bit 0x10 sets loading to
     * false. TitledMessage calls this function with defaults 24.
     */
    public static final void ClickableCard(String text, K1.a_2 onClick, T.o_2 modifier, boolean enabled,
            boolean loading, H.p_2 composer, int changed, int defaults) {
        composer.S(-1500486893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        // 0x2493 == 9362 (0x2492) needs bits 0x2, 0x10, 0x80, 0x400 and 0x2000 set and the low bit
        // clear. Example: with defaults 0x1c, changed 0 and false f and h results, dirty is 2 | 16
        // | 0x180 | 0xc00 | 0x6000. Masked, that gives exactly 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                usedModifier = T.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            T.o_2 clipped = a.a_2.r(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F), ITEM_SIZE), x.e_2.a(20));
            E_2 brush;
            // accent gradient only while the card can be pressed
            if (enabled && !loading) {
                a0.v_2[] gradient = new a0.v_2[2];
                long accent = ColorPalette.accent;
                gradient[0] = new a0.v_2(accent);
                long surface = ColorPalette.surface;
                gradient[1] = new a0.v_2(surface);
                List stops = y1.m_2.p(gradient);
                brush = new E_2(stops, null, 0L, 9187343241974906880L, 0);
            } else {
                // Disabled or loading cards use two colors at factors 0.1 and 0.07 of a0.v_2.c.
                // The E_2 arguments after the list are the same as in the enabled branch.
                a0.v_2[] gradient = new a0.v_2[2];
                long base = a0.v_2.c;
                long startColor = a0.v_2.b(0.1F, base);
                gradient[0] = new a0.v_2(startColor);
                long endColor = a0.v_2.b(0.07F, base);
                gradient[1] = new a0.v_2(endColor);
                List stops = y1.m_2.p(gradient);
                brush = new E_2(stops, null, 0L, 9187343241974906880L, 0);
            }
            T.o_2 background = androidx.compose.foundation.a_2.a(clipped, brush);
            G_2 boxPolicy = s.n_2.e(T.b_2.h, false);
            int keyHash = composer.P_3;
            p0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, background);
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, q0.j_2.f, boxPolicy);
            H.d_2.O(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.O(composer, q0.j_2.d, materialized);
            // The condition that picks the brush is also E.Z_2.c's third argument, so a loading
            // card and a disabled card both pass false there.
            boolean clickable = enabled && !loading;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            U_2 defaultPadding = E.b_2.a;
            // Only onClick's slot is forwarded (dirty >> 3 & 0xe), with 0x30 set for the
            // fillMaxSize element. The text and the loading flag travel inside TextContentLambda.
            E.Z_2.c(onClick, fillMaxSize, clickable, null, E.b_2.b(a0.v_2.c, ColorPalette.accentText, composer, 5),
                    null, null, null, null, P.f_2.b(1235577622, new TextContentLambda(text, loading), composer),
                    composer, dirty >> 3 & 0xe | 0x30000030, 488);
            composer.p(true);
        }
        // The stored modifier is the one passed in, or T.l_2.a when bit 4 of defaults was set and
        // the body ran.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableCardUpdate(text, onClick, usedModifier, enabled, loading, changed, defaults);
        }
    }
}
