/*
 * Builds several screens and widgets on the androidx.compose runtime, and adds three plain
 * helpers: one that builds a text paragraph, one that checks an index bound, and one that looks up
 * an address on a VPN network. Every composable here follows the same protocol. It opens a group
 * with a fixed key, works out per-parameter change bits from changed and defaults, and either
 * takes the skip branch or emits layout nodes. Values that must survive recomposition are read
 * back through composer.G() and stored with composer.a0. Finally, composer.r() hands a fresh
 * object holding the original arguments to the returned scope. BulletedList calls
 * ThinkingIndicator and TagRow, and PagedLazyColumn feeds its cached item provider and measure
 * policy into LazyItemsContent.
 */
package t;

import E.K0_2;
import E.L0_2;
import E.M0_2;

import H.Q0_2;
import H.V0_2;
import H.W0_2;
import H.X_2;
import H.d0_2;
import H.i0_2;
import H.p0_2;
import H.u0_2;

import a0.B_2;
import a0.L_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.B0_2;

import o0.G_2;

import q.V_2;

import r0.S_2;

import s.D_2;
import s.U_2;
import s.Y_2;
import s.Z_2;
import s.j0_2;

import app.bridge.C0_2;

import app.session.A_2;

import z0.H_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so the class is never instantiated for state and every method works
 * purely from its arguments and the composer it is given.
 */
public abstract class BridgeScreens {
    /**
     * Draws a chip: a rounded box with the label text inside. It is clickable only when a handler
     * is given, and selected switches its colours between langColor-based values and neutral ones.
     * Bits 4, 8 and 0x10 of defaults mean langColor, selected and onClick were omitted, and the
     * body then falls back to w1.a_2.j, false and null.
     */
    public static final void FilterChip(String label, T.o_2 modifier, long langColor, boolean selected, K1.a_2 onClick,
            H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.S(-193709011);
        int dirty0;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 (0x6 for label, 0x30 for
        // the next, and so on). When the caller left the slot at zero, the composer is asked and
        // the slot gets 4 when composer.f(label) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The modifier slot is forced to 0x30 (value 6 in slot 1), the same value used for omitted
        // parameters, so the modifier never causes the body to run again.
        int dirty = dirty0 | 0x30;
        int colorDefault = defaults & 4;
        // An omitted colour fills its slot with 0x180 on top of the 0x30 already added, giving
        // dirty0 | 0x1b0, so the composer is never asked about langColor.
        if (colorDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(langColor) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        K1.a_2 clickHandler;
        // The three branches keep clickHandler equal to onClick. Only the middle one also consults
        // the composer, because the caller gave no slot bits and the argument was not omitted.
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickHandler = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickHandler = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        T.o_2 usedModifier;
        // Mask 0x2493 keeps bit 0 and the low bit of each slot. For example, with all three
        // optional arguments omitted and composer.f(label) false, dirty is 2 | 0x30 | 0x180 |
        // 0xc00 | 0x6000 = 0x6db2, and 0x6db2 & 0x2493 = 0x2492 = 9362. That matches, so if
        // composer.x() is also true only composer.L() runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            T.l_2 companion = T.l_2.a;
            // Defaults are substituted only here, inside the branch that rebuilds the body, so the
            // skip branch passes the caller's raw values on to the restart scope.
            if (colorDefault != 0) {
                langColor = w1.a_2.j;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // One shape object is shared by a.a_2.r and by the call that takes the 1 and the
            // 0.55-alpha colour, so both use the same 999 corner value.
            x.d_2 shape = x.e_2.a(999);
            // When selected, the two colour arguments are derived from langColor with 0.18 and
            // 0.55. Otherwise they are 0.05 with a0.v_2.c and w1.a_2.g. The
            // androidx.compose.foundation.a_2.d wrapper is appended only when clickHandler is
            // non-null; otherwise the bare companion is appended.
            T.o_2 chipModifier = androidx.compose.foundation.layout.b_2.g(a.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.r(companion,
                    shape), selected ? a0.v_2.b(0.18F, langColor) : a0.v_2.b(0.05F, a0.v_2.c), L_2.a_3), 1,
                    selected ? a0.v_2.b(0.55F, langColor) : w1.a_2.g, shape)
                    .e(clickHandler != null ? androidx.compose.foundation.a_2.d(7, clickHandler, companion, null, false) : companion), 14, 9);
            // The box node below is emitted in a fixed order: start with composer.U(), create or
            // reuse the node depending on composer.O, set measure policy, locals and key hash,
            // then the modifier, and close with composer.p(true) after the label.
            G_2 boxPolicy = s.n_2.e(T.b_2.d, false);
            int keyHash = composer.P_3;
            p0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, chipModifier);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, q0.j_2.f, boxPolicy);
            H.d_2.O(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is written when a new node is being created or when the stored value
            // differs from composer.P_3, which keeps the node's key in step with the current
            // position.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.O(composer, q0.j_2.d, materialized);
            H_2 labelStyle = ((L0_2) composer.k(M0_2.a)).o;
            // Only the label's own slot (dirty & 0xe) is forwarded, so the text call sees the same
            // changed/unchanged flag for label that this function computed.
            K0_2.b(label, null, selected ? w1.a_2.d : w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
            usedModifier = companion;
        }
        // composer.r() may return null; when it does not, the scope keeps a u1.t_2 built from the
        // original changed and defaults rather than the computed dirty bits.
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new u1.t_2(label, usedModifier, langColor, selected, clickHandler, changed, defaults);
        }
    }

    /**
     * Lays out each tag through D_2.a with 8-unit gaps on both axes, and delegates the per-tag
     * content to a u1.u_2 lambda that captures tags and langColor. tags is compared with
     * composer.h and langColor with composer.e.
     */
    public static final void TagRow(List tags, long langColor, H.p_2 composer, int changed) {
        composer.S(278571839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The langColor slot check is folded into the condition: mask 0x13 needs bit 0 clear and
        // bits 1 and 4 set, so both tags and langColor must report unchanged before composer.L()
        // is taken.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(langColor) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            s.b_2 start = s.j_2.a;
            float spacing = 8;
            // The content lambda is wrapped by P.f_2.b with a fixed key, so a new u1.u_2 is handed
            // in on every rebuild, together with the fixed flag value 1573296.
            D_2.a(null, new s.g_2(spacing), new s.g_2(spacing), 0, 0, null, P.f_2.b(560889060, new u1.u_2(tags, langColor), composer), composer,
                    1573296);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new u1.r_2(tags, langColor, changed);
        }
    }

    /**
     * Shows a full-screen column with a title, an explanation, a bordered box holding the report
     * text, a copy button and a continue button. The visible strings are German: "has crashed",
     * "copy report" and "continue to the app". onDismiss is required non-null while text is not
     * checked.
     */
    public static final void CrashReportScreen(String text, K1.a_2 onDismiss, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-1113860005);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The onDismiss slot uses composer.h, giving 32 or 16. Together with the text slot this
        // yields the 0x13 skip mask checked next.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onDismiss) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The Context is read from the S_2.b local before any node is emitted, because the
            // copy action built further down captures it.
            Context context = (Context) composer.k(S_2.b);
            T.l_2 companion = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = w1.a_2.a;
            A2.j_2 rectangleShape = L_2.a_3;
            // The root chain sets the fill element and the w1.a_2.a background first, then applies
            // j0_2.a with s.c_2.f(composer), and finally passes 20 to
            // androidx.compose.foundation.layout.b_2.f.
            T.o_2 rootModifier = androidx.compose.foundation.layout.b_2.f(j0_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape),
                    s.c_2.f(composer)), 20);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            p0_2 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, rootModifier);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four q0.j_2 setter references are kept in locals because the inner box reuses
            // the same setters and nodeFactory instead of reading them again.
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            H.d_2.O(composer, setLocals, columnLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, columnModifier);
            W0_2 typographyLocal = M0_2.a;
            H_2 titleStyle = ((L0_2) composer.k(typographyLocal)).e;
            long primaryText = w1.a_2.d;
            K0_2.b("Bridge ist abgestürzt", null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65530);
            float smallGap = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            H_2 bodyStyle = ((L0_2) composer.k(typographyLocal)).k;
            K0_2.b("Hier steht, was passiert ist. Der Bericht liegt nur auf diesem Gerät — kopier ihn und schick ihn weiter, dann lässt sich der Fehler beheben.",
                    null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0,
                    65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
            // Weight 1.0 makes the report box take the column's leftover height between the header
            // texts and the buttons below it.
            T.o_2 weighted = androidx.compose.foundation.layout.c_2.b(s.u_2.a(), 1.0F);
            float cornerRadius = 16;
            // Two separate B0_2 states come from N1.a_2.b0: one goes to N1.a_2.l0 and the other to
            // androidx.compose.foundation.e_2. The report box therefore tracks its two scroll
            // positions independently.
            T.o_2 verticallyScrolled = N1.a_2.l0(androidx.compose.foundation.a_2.b(a.a_2.r(weighted, x.e_2.a(cornerRadius)),
                    a0.v_2.b(0.05F, a0.v_2.c), rectangleShape), N1.a_2.b0(composer));
            B0_2 horizontalScrollState = N1.a_2.b0(composer);
            T.o_2 reportModifier = androidx.compose.foundation.layout.b_2.f(T.a_2.b(verticallyScrolled,
                    new androidx.compose.foundation.e_2(horizontalScrollState, false, null, true, false)), 14);
            G_2 boxPolicy = s.n_2.e(T.b_2.d, false);
            int boxKeyHash = composer.P_3;
            p0_2 boxLocals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, reportModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, boxPolicy);
            H.d_2.O(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                B.j_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H.d_2.O(composer, setModifier, boxModifier);
            H_2 baseStyle = ((L0_2) composer.k(typographyLocal)).k;
            E0.m_2 fontFamily = E0.q_2.c;
            // The report style copies the body style and changes only the two sizes, 11 and 15 via
            // i0.c_2.b0, plus the font family E0.q_2.c. The mask 16646109 marks which fields H_2.a
            // keeps from baseStyle.
            H_2 reportStyle = H_2.a(baseStyle, 0L, i0.c_2.b0(11), null, fontFamily, 0L, i0.c_2.b0(15), null, null, 16646109);
            int textDirty = dirty & 0xe;
            // textDirty | 0x180 forwards the text slot and marks the colour argument with 6. The
            // final two ints differ from the other text calls because this call sets more style
            // fields.
            K0_2.b(text, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reportStyle, composer, textDirty | 0x180,
                    384, 61434);
            composer.p(true);
            // cornerRadius (16) is reused here only as a spacer height; changing the corner value
            // also changes this gap.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
            // The copy action is built inside its own keyed group, closed by composer.p(false)
            // right after, so the cached slot it reads with composer.G() stays at a stable
            // position.
            composer.Q(-1670251985);
            // textDirty == 4 is true only when text was flagged as changed. A caller-supplied 6 or
            // an unchanged 2 keeps the cached l2.l_2, as long as the Context is also the same.
            boolean copyChanged = composer.h(context) | textDirty == 4;
            Object cachedCopy = composer.G();
            if (copyChanged || cachedCopy == H.l_2.a) {
                cachedCopy = new l2.l_2(context, 2, text);
                composer.a0(cachedCopy);
            }
            K1.a_2 onCopy = (K1.a_2) cachedCopy;
            composer.p(false);
            // The flags 6 and 28 describe the literal label and the omitted trailing parameters of
            // ClickableCard.
            scheduling.StreakComponents.ClickableCard("Bericht kopieren", onCopy, null, false, false, composer, 6, 28);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            // dirty & 0x70 passes onDismiss's own slot through in the same position, and 6 marks
            // the literal label.
            scheduling.StreakComponents.TextButton("Weiter zur App", onDismiss, null, false, composer, dirty & 0x70 | 6, 12);
            composer.p(true);
        }
        // The SwitchedComposable receives the raw arguments plus the selector 1.
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.SwitchedComposable(text, onDismiss, changed, 1);
        }
    }

    /**
     * Wraps items in a state via H.d_2.K and passes it, together with state, modifier and
     * itemContent, to a androidx.compose.foundation.lazy.layout.b_2 lambda run by y1.x_2.c.
     * PagedLazyColumn calls this with changed = 0, so every slot here is filled by asking the
     * composer.
     */
    public static final void LazyItemsContent(R1.c_2 items, T.o_2 modifier, A_2 state, K1.e_2 itemContent, H.p_2 composer, int changed) {
        composer.S(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        // Mask 0x493 covers bit 0 and the low bit of all four slots. For example, 2 | 0x10 | 0x80
        // | 0x400 = 0x492 = 1170 matches when all four are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(itemContent) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // latestItems is read inside the lambda rather than items itself, so the lambda keeps
            // seeing the newest items without being rebuilt each time.
            d0_2 latestItems = H.d_2.K(items, composer);
            y1.x_2.c(P.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, itemContent, latestItems), composer), composer, 6);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p.p_2(items, modifier, state, itemContent, changed);
        }
    }

    /**
     * Builds a lazy list or row driven by pagedState. It caches an item provider, a semantics
     * object, a coroutine scope, a measure policy and, when scrolling is allowed, an extra u.l_2
     * modifier, and then hands all of them to LazyItemsContent. Parameters spill over into
     * changed1 after the tenth slot, and bits 0x100 to 0x800 of defaults mark the four alignment
     * and arrangement arguments as omitted.
     */
    public static final void PagedLazyColumn(T.o_2 modifier, w_2 pagedState, U_2 contentPadding, boolean reverseLayout, boolean vertical,
            q.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, T.e_2 horizontalAlignment,
            s.h_2 verticalArrangement, T.f_2 verticalAlignment, s.f_2 horizontalArrangement, K1.c_2 content, H.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.S(620764179);
        // differentLow, differentSecond and differentThird hold the 2, 16 and 128 "unchanged"
        // values for the first three slots of changed1.
        int differentLow = 2;
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int differentSecond = 16;
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(pagedState) ? 32 : 16;
        }
        int differentThird = 128;
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.g(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 is value 6 in slot 7, beyondBoundsItemCount's slot, so that argument is never
        // compared.
        int dirty = dirty0 | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        // An omitted horizontalAlignment adds 0x6000000 (value 6 in slot 8) on top of the 0xc00000
        // already set, which gives 0x6c00000.
        if (horizontalAlignmentDefault != 0) {
            dirty = dirty0 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        // verticalAlignment, horizontalArrangement and content live in slots 0 to 2 of changed1,
        // so their masks restart at 6, 0x30 and 0x180.
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : differentLow);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : differentSecond;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : differentThird) : dirty1;
        T.e_2 usedHorizontalAlignment;
        s.h_2 usedVerticalArrangement;
        T.f_2 usedVerticalAlignment;
        s.f_2 usedHorizontalArrangement;
        // Both words must report every slot unchanged: 0x12492493 covers bit 0 and ten slots of
        // dirty, and 0x93 covers bit 0 and three slots of dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // Omitted arguments become null here, and these null values are what the measure
            // policy and the restart scope receive.
            s.f_2 horizontalArrangementValue = null;
            T.e_2 horizontalAlignmentValue;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            s.h_2 verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            T.f_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // stateDirty moves pagedState's slot (bits 4-6) down to slot 0, so the same "v ^ 6 >
            // 4" test used for a first parameter can be applied to it.
            int stateDirty = dirty >> 3 & 0xe;
            int providerDirty = stateDirty | dirty2 >> 3 & 0x70;
            d0_2 latestContent = H.d_2.K(content, composer);
            // For a slot value v, v ^ 6 > 4 holds only when v is 0 or has bit 3 set, which means
            // the slot carries no decision and the composer is asked. Otherwise v == 4 means
            // changed. For example, v = 2 gives 4 > 4, false, so the provider is kept.
            int providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(pagedState) || (providerDirty & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.G();
            X_2 empty = H.l_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                // Both H.d_2.G values of the new d_2 start at Integer.MAX_VALUE. The provider is
                // built from a referential-policy H.G_2 over latestContent and a second H.G_2 over
                // an o.o_2 that captures pagedState and that d_2.
                d_2 itemScope = new d_2();
                itemScope.a = H.d_2.G(Integer.MAX_VALUE);
                itemScope.b = H.d_2.G(Integer.MAX_VALUE);
                X_2 referentialPolicy = X_2.g;
                D.v_2 contentProvider = new D.v_2(latestContent, 1);
                F0.n_2 policyReference = Q0_2.a;
                Class<V0_2> stateClass = V0_2.class;
                H.G_2 contentState = new H.G_2(referentialPolicy, contentProvider);
                o.o_2 providerFactory = new o.o_2(contentState, pagedState, itemScope, 6);
                H.G_2 providerState = new H.G_2(referentialPolicy, providerFactory);
                cachedProvider = new E.A_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(cachedProvider);
            }
            R1.c_2 itemProvider = (R1.c_2) cachedProvider;
            // dirty >> 9 & 0x70 moves vertical's slot (bits 13-15) into slot 1, so the semantics
            // object is rebuilt when either pagedState or vertical is flagged or reported changed.
            int semanticsDirty = stateDirty | dirty >> 9 & 0x70;
            int semanticsStateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(pagedState) || (semanticsDirty & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(vertical) || (semanticsDirty & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object cachedSemantics = composer.G();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new e_2(pagedState, vertical);
                composer.a0(cachedSemantics);
            }
            e_2 semanticState = (e_2) cachedSemantics;
            // The coroutine scope is created only when the slot is empty and is never replaced, so
            // it lives as long as this position in the composition.
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                b2.d_2 newScope = H.d_2.w(composer);
                H.y_2 scopeHolder = new H.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            b2.d_2 coroutineScope = ((H.y_2) cachedScope).d;
            B_2 graphicsContext = (B_2) composer.k(r0.j0_2.e);
            // The boolean read from r0.j0_2.t is passed to the measure policy inverted, and it is
            // also compared on every pass through composer.g(notBooleanValue).
            boolean booleanValue = (Boolean) composer.k(r0.j0_2.t);
            boolean alwaysTrue = true;
            boolean notBooleanValue = !booleanValue;
            int reverseDirty = dirty & 0x1c00;
            int shiftedDirty = dirty >> 6;
            int shiftedDirty2 = dirty2 << 21;
            // policyDirty rearranges slots into the order the checks below expect. It keeps slots
            // 1-4 (pagedState to vertical) and slot 9 in place, moves horizontalAlignment from
            // slot 8 to slot 6 with >> 6, and moves verticalAlignment and horizontalArrangement
            // from dirty2 slots 0 and 1 to slots 7 and 8 with << 21.
            int policyDirty = dirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty2 & 0x1c00000 | shiftedDirty2 & 0xe000000 | dirty & 0x70000000;
            // Each term uses the same pattern as the provider test, scaled to its slot. For slot
            // 1, (x & 0x70 ^ 0x30) > 32 asks the composer, and (x & 0x30) == 32 means flagged as
            // changed.
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(pagedState) || (policyDirty & 0x30) == 32;
            boolean inputsChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(vertical) || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue) || (policyDirty & 0xc00000) == 8388608)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue) || (policyDirty & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((0x70000000 & policyDirty ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue)) && (policyDirty & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The graphics context and the inverted local flag are always compared through the
            // composer because they have no slot bits at all.
            boolean policyChanged = inputsChanged | arrangementChanged | composer.f(graphicsContext) | composer.g(notBooleanValue);
            Object cachedPolicy = composer.G();
            // On reuse the "used" variables still get the resolved values, because the restart
            // scope below reads them on both paths.
            if (!policyChanged && cachedPolicy != empty) {
                usedVerticalArrangement = verticalArrangementValue;
                usedHorizontalArrangement = horizontalArrangementValue;
                usedHorizontalAlignment = horizontalAlignmentValue;
                usedVerticalAlignment = verticalAlignmentValue;
            } else {
                // The used* variables are assigned inside the constructor call so that both
                // branches leave them set to the same resolved values.
                l_2 newPolicy = new l_2(pagedState, vertical, contentPadding, reverseLayout, itemProvider,
                        usedVerticalArrangement = verticalArrangementValue, usedHorizontalArrangement = horizontalArrangementValue,
                        notBooleanValue, 0, coroutineScope, graphicsContext, usedHorizontalAlignment = horizontalAlignmentValue,
                        usedVerticalAlignment = verticalAlignmentValue);
                composer.a0(newPolicy);
                cachedPolicy = newPolicy;
            }
            K1.e_2 measurePolicy = (K1.e_2) cachedPolicy;
            // vertical is the only input that chooses orientation, and the same V_2 value goes to
            // the layout modifier, the u.l_2 modifier and a.a_2.W.
            V_2 orientation = vertical ? V_2.Vertical : V_2.Horizontal;
            // The caller's modifier is extended with pagedState.k and pagedState.l before
            // androidx.compose.foundation.lazy.layout.c_2.a adds the provider, semantics and
            // scroll flags.
            T.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(pagedState.k).e(pagedState.l), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            int beyondDirty = stateDirty | dirty >> 18 & 0x70;
            int beyondStateChanged = (beyondDirty & 0xe ^ 6) > 4 && composer.f(pagedState) || (beyondDirty & 6) == 4 ? 1 : 0;
            int beyondChanged = ((beyondDirty & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
            Object cachedBeyond = composer.G();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new f_2(pagedState, 0);
                composer.a0(cachedBeyond);
            }
            f_2 beyondBoundsState = (f_2) cachedBeyond;
            L0.k_2 layoutDirection = (L0.k_2) composer.k(r0.j0_2.l);
            int modifierDirty = 0x200 | reverseDirty | dirty & 0x380000;
            // Both branches open a group with a different key and close it, so switching
            // userScrollEnabled swaps groups instead of leaving stale cached slots in place.
            if (!userScrollEnabled) {
                composer.Q(-1890658823);
                composer.p(false);
            } else {
                composer.Q(-1890632411);
                boolean beyondStateFlag = composer.f(beyondBoundsState);
                k0.h_2 beyondBoundsInfo = pagedState.n_3;
                // The u.l_2 is rebuilt when the f_2 state, pagedState.n_3, the layout direction or
                // the orientation differ, or when reverseLayout is flagged or reported changed;
                // modifierDirty carries reverseLayout's slot from dirty.
                boolean modifierChanged = beyondStateFlag | composer.f(beyondBoundsInfo)
                        | (((modifierDirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(reverseLayout)) && (modifierDirty & 0xc00) != 2048 ? false : alwaysTrue)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object cachedModifier = composer.G();
                if (modifierChanged || cachedModifier == empty) {
                    u.l_2 beyondModifier = new u.l_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                    composer.a0(beyondModifier);
                    cachedModifier = beyondModifier;
                }
                layoutModifier = layoutModifier.e((u.l_2) cachedModifier);
                composer.p(false);
            }
            // LazyItemsContent receives the provider as items, pagedState.o as state and the
            // cached policy as itemContent. The modifier goes through a.a_2.W with pagedState.m.i
            // and pagedState.f, and changed = 0 makes it ask the composer about every argument.
            LazyItemsContent(itemProvider, a.a_2.W(layoutModifier.e(pagedState.m.i), pagedState, orientation, userScrollEnabled, reverseLayout,
                    flingBehavior, pagedState.f, composer), pagedState.o, measurePolicy, composer, 0);
            beyondBoundsItemCount = 0;
        }
        // The j_2 stored here gets the resolved alignment and arrangement values, not the raw
        // arguments, along with the original changed, changed1 and defaults.
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new j_2(modifier, pagedState, contentPadding, reverseLayout, vertical, flingBehavior, userScrollEnabled,
                    beyondBoundsItemCount, usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment,
                    usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Builds a z0.a_2 around an H0.d_2 made from the text, style, density and font resolver,
     * passing maxLines, false and constraints. Bit 0x20 of defaults replaces spanStyles with
     * y1.t_2.d, and y1.t_2.d is always passed as the fourth H0.d_2 argument.
     */
    public static z0.a_2 createParagraph(String text, H_2 style, long constraints, L0.b_2 density, E0.d_2 fontFamilyResolver,
            y1.t_2 spanStyles, int maxLines, int defaults) {
        y1.t_2 emptyList = y1.t_2.d;
        y1.t_2 usedSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new z0.a_2(new H0.d_2(text, style, usedSpanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Draws a single 8-unit shape whose colour is computed each time from langColor and the
     * animated value in pulse.g. BulletedList shows it in the row that is currently in progress.
     */
    public static final void ThinkingIndicator(long langColor, H.p_2 composer, int changed) {
        composer.S(426041574);
        // With only langColor as input, the skip test needs bit 0 clear and bit 1 set, that is,
        // langColor unchanged under composer.e.
        if ((((changed & 6) == 0 ? (composer.e(langColor) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Alpha pulses between 0.55 and 1.0
            n.G_2 pulse = n.e_2.c(n.e_2.j("thinking", composer, 0), 0.55F, 1.0F, n.e_2.i(n.e_2.l(700, 2, n.A_2.b), 2, 4),
                    "pulse", composer, 29112, 0);
            // pulse.g is read during composition, so each new animated value leads to the colour
            // being computed again from a0.v_2.b with langColor.
            s.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.r(androidx.compose.foundation.layout.c_2.g(T.l_2.a, 8),
                    x.e_2.a), a0.v_2.b(((Number) pulse.g.getValue()).floatValue(), langColor), L_2.a_3), composer, 0);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new u1.s_2(langColor, changed);
        }
    }

    /**
     * Shows items as a column of rows with three visual states, driven by a cached revealedCount
     * state that a keyed effect advances toward targetIndex, and may append a TagRow for
     * extraLines. Bits 8 and 0x10 of defaults mean langColor and extraLines were omitted; the
     * modifier slot is always set to 6 via 0x180.
     */
    public static final void BulletedList(List items, int targetIndex, T.o_2 modifier, long langColor, List extraLines, H.p_2 composer,
            int changed, int defaults) {
        composer.S(1484925906);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.d(targetIndex) ? 32 : 16;
        }
        // 0x180 fills the modifier slot. An omitted colour adds 0xc00 to that, giving dirty0 |
        // 0xd80.
        int dirty = dirty0 | 0x180;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty = dirty0 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(langColor) ? 2048 : 1024;
        }
        int extraLinesDefault = defaults & 0x10;
        List extraLinesValue;
        if (extraLinesDefault != 0) {
            dirty |= 0x6000;
            extraLinesValue = extraLines;
        } else if ((changed & 0x6000) == 0) {
            extraLinesValue = extraLines;
            dirty |= composer.h(extraLines) ? 16384 : 8192;
        } else {
            extraLinesValue = extraLines;
        }
        T.o_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            T.l_2 companion = T.l_2.a;
            if (colorDefault != 0) {
                langColor = w1.a_2.j;
            }
            if (extraLinesDefault != 0) {
                extraLinesValue = y1.t_2.d;
            }
            composer.Q(1290576559);
            // revealedCount is recreated at 0 whenever composer.f(items) is true, so a new list
            // restarts progress from the first row instead of keeping the old count.
            boolean itemsChanged = composer.f(items);
            Object cachedProgress = composer.G();
            X_2 empty = H.l_2.a;
            if (itemsChanged || cachedProgress == empty) {
                cachedProgress = H.d_2.G(0);
                composer.a0(cachedProgress);
            }
            i0_2 revealedCount = (i0_2) cachedProgress;
            composer.p(false);
            Integer targetKey = targetIndex;
            composer.Q(1290579496);
            // (dirty & 0x70) == 32 is targetIndex flagged as changed. The u1.v_2 effect is also
            // rebuilt for a new items instance or a new revealedCount object, so it always
            // captures the current ones.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(items) | composer.f(revealedCount);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new u1.v_2(targetIndex, items, revealedCount, null);
                composer.a0(cachedEffect);
            }
            K1.e_2 progressEffect = (K1.e_2) cachedEffect;
            composer.p(false);
            // H.d_2.e receives items and the boxed targetIndex as its keys, and the cached u1.v_2
            // as the block tied to them.
            H.d_2.e(items, targetKey, progressEffect, composer);
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            p0_2 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, fullWidth);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, q0.j_2.f, columnPolicy);
            H.d_2.O(composer, q0.j_2.e, columnLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.O(composer, q0.j_2.d, columnModifier);
            composer.Q(443157576);
            // The loop emits one row per element, and every element is cast to String, so a
            // non-String entry fails here with a ClassCastException.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only goes up by one, so this branch is reached only if the
                // counter wraps past Integer.MAX_VALUE; y1.m_2.s() is called and then null is
                // thrown.
                if (index < 0) {
                    y1.m_2.s();
                    throw null;
                }
                String line = (String) next;
                int done;
                // Row state comes from comparing index with revealedCount.f(). For example, with
                // three lines and a count of 1, row 0 is done, row 1 is current and row 2 is
                // neither.
                if (index < revealedCount.f()) {
                    done = 1;
                } else {
                    done = 0;
                }
                int current;
                if (index == revealedCount.f()) {
                    current = 1;
                } else {
                    current = 0;
                }
                // Rows that are neither done nor current are drawn at 0.32; done and current rows
                // use 1.0.
                T.o_2 rowModifier = N1.a_2.p(androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 7, 1),
                        done == 0 && current == 0 ? 0.32F : 1.0F);
                T.f_2 centerVertically = T.b_2.n;
                Z_2 rowPolicy = Y_2.b(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                p0_2 rowLocals = composer.m();
                T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                q0.k_2.c.getClass();
                q0.i_2 rowNodeFactory = q0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                H.d_2.O(composer, q0.j_2.f, rowPolicy);
                H.d_2.O(composer, q0.j_2.e, rowLocals);
                q0.h_2 setRowKeyHash = q0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    B.j_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                H.d_2.O(composer, q0.j_2.d, rowMaterialized);
                // The current row shows ThinkingIndicator. Other rows show a static 8-unit dot
                // that is half langColor when done and w1.a_2.g when still pending; each choice
                // sits in its own keyed group.
                if (current != 0) {
                    composer.Q(1083224149);
                    // dirty >> 9 & 0xe moves langColor's slot (bits 10-12) into slot 0, which is
                    // ThinkingIndicator's only parameter.
                    ThinkingIndicator(langColor, composer, dirty >> 9 & 0xe);
                    composer.p(false);
                } else {
                    composer.Q(-779759274);
                    s.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.r(androidx.compose.foundation.layout.c_2.g(companion, 8),
                            x.e_2.a), done != 0 ? a0.v_2.b(0.5F, langColor) : w1.a_2.g, L_2.a_3), composer, 0);
                    composer.p(false);
                }
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                H_2 lineStyle = ((L0_2) composer.k(M0_2.a)).k;
                K0_2.b(line, null, current != 0 ? w1.a_2.d : w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, lineStyle, composer, 0, 0, 65530);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.Q(443184895);
            // The extras are emitted only when the list is non-empty. An omitted extraLines was
            // replaced by y1.t_2.d above and still goes through this check.
            if (!extraLinesValue.isEmpty()) {
                usedModifier = companion;
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(usedModifier, 14));
                // The result of y1.l_2.L(8, extraLinesValue) becomes TagRow's tags, and dirty >> 6
                // & 0x70 moves langColor's slot into TagRow's slot 1.
                TagRow(y1.l_2.L(8, extraLinesValue), langColor, composer, dirty >> 6 & 0x70);
            } else {
                usedModifier = companion;
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The u1.q_2 stored here gets the resolved langColor and extraLinesValue, so a restart
            // sees the substituted defaults, not the omitted markers.
            restartScope.d = new u1.q_2(items, targetIndex, usedModifier, langColor, extraLinesValue, changed, defaults);
        }
    }

    /**
     * Shows a back control, a heading block, a subscribe button, and a form for entering a code
     * that calls an action built from repo. Four states hold the code (initially ""), the loading
     * flag (false), the error (null) and the notice (null). Each is created once, only when its
     * slot is empty, and is kept across recompositions.
     */
    public static final void RedeemScreen(t1.p0_2 repo, K1.a_2 onBack, K1.a_2 onRedeemed, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRedeemed, "onRedeemed");
        composer.S(654584502);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onBack) ? 32 : 16;
        }
        // Slots: repo uses composer.h (0x6), onBack 0x30 and onRedeemed 0x180. The skip mask 0x93
        // needs bit 0 clear and all three unchanged.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onRedeemed) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1545830261);
            // The four states share one keyed group, and each later slot is reached through
            // B.j_2.f with its own key, so their order here fixes where each is stored.
            Object cachedCode = composer.G();
            X_2 empty = H.l_2.a;
            X_2 statePolicy = X_2.i;
            if (cachedCode == empty) {
                cachedCode = H.d_2.H("", statePolicy);
                composer.a0(cachedCode);
            }
            d0_2 codeState = (d0_2) cachedCode;
            Object cachedLoading = B.j_2.f(composer, false, -1545828722);
            if (cachedLoading == empty) {
                cachedLoading = H.d_2.H(Boolean.FALSE, statePolicy);
                composer.a0(cachedLoading);
            }
            d0_2 loadingState = (d0_2) cachedLoading;
            Object cachedError = B.j_2.f(composer, false, -1545827050);
            if (cachedError == empty) {
                cachedError = H.d_2.H(null, statePolicy);
                composer.a0(cachedError);
            }
            d0_2 errorState = (d0_2) cachedError;
            Object cachedNotice = B.j_2.f(composer, false, -1545825066);
            if (cachedNotice == empty) {
                cachedNotice = H.d_2.H(null, statePolicy);
                composer.a0(cachedNotice);
            }
            d0_2 noticeState = (d0_2) cachedNotice;
            composer.p(false);
            // The coroutine scope is cached once, in the same way as in PagedLazyColumn, and later
            // passed to the redeem action.
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                b2.d_2 newScope = H.d_2.w(composer);
                H.y_2 scopeHolder = new H.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            b2.d_2 coroutineScope = ((H.y_2) cachedScope).d;
            T.l_2 companion = T.l_2.a;
            T.o_2 screenModifier = N1.a_2.l0(j0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    w1.a_2.a, L_2.a_3), s.c_2.f(composer)), N1.a_2.b0(composer));
            float horizontalPadding = 20;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(screenModifier, horizontalPadding, 12);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            p0_2 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, q0.j_2.f, columnPolicy);
            H.d_2.O(composer, q0.j_2.e, columnLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.O(composer, q0.j_2.d, columnModifier);
            float zero = 0;
            // dirty >> 3 & 0xe moves onBack's slot into slot 0 for E.Z_2.c, and the U_2 with four
            // zeros is passed as that call's padding argument.
            E.Z_2.c(onBack, null, false, null, null, null, null, new U_2(zero, zero, zero, zero), null, app.ui.ProgressLambdas.lambdaA, composer,
                    dirty >> 3 & 0xe | 0x30c00000, 382);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            app.discovery.ui.DiscoveryScreensKt.spacerWithSize(48, new HorizontalAlignElement(), composer, 6, 0);
            float mediumGap = 16;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumGap));
            W0_2 typographyLocal = M0_2.a;
            H_2 titleStyle = ((L0_2) composer.k(typographyLocal)).e;
            long primaryText = w1.a_2.d;
            K0_2.b("Bridge Plus", androidx.compose.foundation.layout.c_2.b(companion, 1.0F), primaryText, 0L, null, null, null, 0L,
                    null, new K0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65016);
            float smallGap = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            H_2 subtitleStyle = ((L0_2) composer.k(typographyLocal)).j;
            long secondaryText = w1.a_2.e;
            K0_2.b("Lernen ohne Monatsgrenze.", androidx.compose.foundation.layout.c_2.b(companion, 1.0F), secondaryText, 0L, null, null,
                    null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 438, 0, 65016);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 28));
            scheduling.StreakComponents.GradientBox(null, w1.a_2.j, app.ui.ProgressLambdas.lambdaB, composer, 432, 1);
            float largeGap = 24;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
            // The subscribe action k2.n_2(5) has no inputs that can change, so it is built only
            // when the slot is empty.
            composer.Q(1373678413);
            Object cachedSubscribe = composer.G();
            if (cachedSubscribe == empty) {
                cachedSubscribe = new k2.n_2(5);
                composer.a0(cachedSubscribe);
            }
            K1.a_2 onSubscribe = (K1.a_2) cachedSubscribe;
            composer.p(false);
            scheduling.StreakComponents.ClickableCard("Über Google Play abonnieren", onSubscribe, null, false, false, composer, 3126, 20);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            H_2 captionStyle = ((L0_2) composer.k(typographyLocal)).o;
            long tertiaryText = w1.a_2.f;
            K0_2.b("Der Kauf wird freigeschaltet, sobald die App im Play Store eingerichtet ist.",
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), tertiaryText, 0L, null, null, null, 0L, null,
                    new K0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 438, 0, 65016);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 34));
            E.Z_2.b(null, 0.0F, w1.a_2.g, composer, 384);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
            K0_2.b("Code einlösen", null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L0_2) composer.k(typographyLocal)).f, composer, 390, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            K0_2.b("Haben deine Eltern Bridge Plus für dich gekauft? Dann haben sie einen Code bekommen.", null,
                    secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer.k(typographyLocal)).k, composer, 390, 0,
                    65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumGap));
            // The field reads codeState and errorState on every composition, so writes made by
            // TextSetter or by the redeem action show up the next time this runs.
            String code = (String) codeState.getValue();
            composer.Q(1373710066);
            Object cachedOnCodeChange = composer.G();
            d0_2 errorField;
            d0_2 codeField;
            // TextSetter is built once from the code and error states with selector 3. Both
            // branches leave codeField and errorField pointing at the same state objects.
            if (cachedOnCodeChange == empty) {
                cachedOnCodeChange = new app.ui.TextSetter((runtime.MutableState) (codeField = codeState), (runtime.MutableState) (errorField = errorState), 3);
                composer.a0(cachedOnCodeChange);
            } else {
                codeField = codeState;
                errorField = errorState;
            }
            K1.c_2 onCodeChange = (K1.c_2) cachedOnCodeChange;
            composer.p(false);
            scheduling.StreakComponents.TextInputField("Zugangscode", code, onCodeChange, null, "XXXX-XXXX-XXXX", (String) errorField.getValue(), false, 0, null, composer,
                    24966, 456);
            String notice = (String) noticeState.getValue();
            composer.Q(1373714884);
            // The group is opened and closed outside the condition, so the notice box gets its own
            // stable slot whether or not a notice is present.
            if (notice != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                scheduling.StreakComponents.GradientBox(null, w1.a_2.l, P.f_2.b(1133485680, new u1.g_2(notice, 3), composer), composer, 432, 1);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumGap));
            // The button is enabled only for a code of at least 6 characters and while no notice
            // is set. For example, "ABCD-E" (6 characters) enables it, "ABCDE" does not, and any
            // non-null notice disables it again.
            boolean canRedeem = ((String) codeField.getValue()).length() >= 6 && (String) noticeState.getValue() == null;
            boolean loading = (Boolean) loadingState.getValue();
            composer.Q(1373733542);
            // (dirty & 0x380) == 256 is onRedeemed flagged as changed. The action is also rebuilt
            // for a new scope or repo, and it captures all four states plus repo cast to
            // app.bridge.ApiClient.
            boolean redeemChanged = composer.h(coroutineScope) | composer.h(repo) | (dirty & 0x380) == 256;
            Object cachedRedeem = composer.G();
            if (redeemChanged || cachedRedeem == empty) {
                app.ui.CoroutineLauncher redeemAction = new app.ui.CoroutineLauncher(coroutineScope, (runtime.MutableState) loadingState, (runtime.MutableState) errorField, (app.bridge.ApiClient) repo, (functions.Function0) onRedeemed, (runtime.MutableState) codeField, (runtime.MutableState) noticeState);
                composer.a0(redeemAction);
                cachedRedeem = redeemAction;
            }
            K1.a_2 onRedeem = (K1.a_2) cachedRedeem;
            composer.p(false);
            // canRedeem and loading go to ClickableCard's fourth and fifth arguments, so both
            // update on every composition rather than being cached with the action.
            scheduling.StreakComponents.ClickableCard("Code einlösen", onRedeem, null, canRedeem, loading, composer, 6, 4);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 40));
            composer.p(true);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenContent(repo, onBack, onRedeemed, changed, 1);
        }
    }

    /**
     * Throws only when toIndex is strictly greater than size, so toIndex == size passes. For
     * example, toIndex 5 with size 5 is accepted and 6 with size 5 throws, with both numbers in
     * the message.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Scans the device's networks for the first one that has transport 4. From its link properties
     * it picks an IPv4 host address whose first two numbers fall in the block noted below, and a
     * domain entry that passes one of the two "ts.net" checks. It returns a C0_2 of domain,
     * address and true for that first network. When no ConnectivityManager is available or no
     * network qualifies, it returns nulls with false.
     */
    public static C0_2 findTailnetAddress(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        String domain = null;
        Object match = null;
        // A missing ConnectivityManager yields the same all-null, false result as finding no
        // matching network.
        if (connectivityManager == null) {
            return new C0_2(null, null, false);
        }
        Network[] allNetworks = connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        int index = 0;
        // The loop returns on the first network that passes the transport check, so later
        // qualifying networks are never looked at, even if this one yields no address or domain.
        while (index < length) {
            Network network = allNetworks[index];
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            // 4 is the VPN transport
            if (networkCapabilities == null || !networkCapabilities.hasTransport(4)) {
                index++;
                continue;
            }
            // Missing link properties or a null address list leave address null, but the result is
            // still returned with true for this network.
            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
            Iterable linkAddresses;
            String address;
            if (linkProperties != null && (linkAddresses = linkProperties.getLinkAddresses()) != null) {
                // Only Inet4Address entries are kept; IPv6 addresses on the same link are dropped
                // before any text parsing.
                ArrayList ipv4Addresses = new ArrayList<>();
                for (LinkAddress linkAddress : (Iterable<LinkAddress>) linkAddresses) {
                    InetAddress inetAddress = linkAddress.getAddress();
                    Inet4Address ipv4Address;
                    if (inetAddress instanceof Inet4Address) {
                        ipv4Address = (Inet4Address) inetAddress;
                    } else {
                        ipv4Address = null;
                    }
                    if (ipv4Address != null) {
                        ipv4Addresses.add(ipv4Address);
                    }
                }
                ArrayList hostAddresses = new ArrayList<>(y1.n_2.t(ipv4Addresses, 10));
                for (Inet4Address ipv4Address : (ArrayList<Inet4Address>) ipv4Addresses) {
                    String hostAddress = ipv4Address.getHostAddress();
                    if (hostAddress == null) {
                        hostAddress = "";
                    }
                    hostAddresses.add(hostAddress);
                }
                // The first host string that passes every test is kept. A string whose split does
                // not give exactly four parts, or whose first or second part makes T1.r_2.b0
                // return null, is skipped with continue.
                Iterator iterator = hostAddresses.iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    List octets = T1.k_2.w0((String) candidate, new String[]{"."});
                    if (octets.size() != 4) {
                        continue;
                    }
                    Integer firstOctet = T1.r_2.b0((String) octets.get(0));
                    if (firstOctet == null) {
                        continue;
                    }
                    int firstValue = firstOctet;
                    Integer secondOctet = T1.r_2.b0((String) octets.get(1));
                    if (secondOctet == null) {
                        continue;
                    }
                    int secondValue = secondOctet;
                    // Address within 100.64.0.0/10
                    if (firstValue == 100 && 64 <= secondValue && secondValue < 128) {
                        break;
                    }
                }
                // If the iterator runs out, candidate was set to null before the break, so address
                // is null rather than the last string checked.
                address = (String) candidate;
            } else {
                address = null;
            }
            // Domains come from the comma-separated getDomains() string, each entry trimmed by
            // T1.k_2.C0. A null string leaves domain null.
            if (linkProperties != null) {
                String domains = linkProperties.getDomains();
                if (domains != null) {
                    Iterable parts = T1.k_2.w0(domains, new String[]{","});
                    ArrayList trimmedDomains = new ArrayList<>(y1.n_2.t(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedDomains.add(T1.k_2.C0(part).toString());
                    }
                    for (Object entry : trimmedDomains) {
                        Object candidateDomain = entry;
                        String domainName = (String) candidateDomain;
                        // The first trimmed entry that passes either the ".ts.net" check or the
                        // "ts.net" check is taken, and the loop stops there.
                        if (T1.r_2.T(domainName, ".ts.net", false) || T1.k_2.d0(domainName, "ts.net", false)) {
                            match = candidateDomain;
                            break;
                        }
                    }
                    // match was null before this loop, so when no entry passes, domain stays null.
                    domain = (String) match;
                    match = domain;
                }
            }
            // true is returned as soon as a network with transport 4 is found, regardless of
            // whether domain or address were filled in.
            return new C0_2(domain, address, true);
        }
        // Reached only when no network passed the transport check, including when getAllNetworks()
        // returns an empty array.
        return new C0_2(null, null, false);
    }
}
