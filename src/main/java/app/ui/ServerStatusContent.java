/*
 * Builds one of two pieces of server setup content, chosen by kind, from the single holder
 * servers. Kind 0 shows a muted hint, a spacer and a text field that shows the holder's String
 * value and sends edits through a ConceptStateLambda with kind 2. Any other kind fills a card with
 * a title, a message that the server on the local Wi-Fi network speaks unencrypted HTTP which
 * Android does not allow, and the host of a BlockedHost from the holder's List. The holder must
 * therefore contain a String for kind 0 and a List of BlockedHost otherwise; any other type fails
 * with ClassCastException.
 */
package app.ui;

import H.W0_2;

import app.bridge.BlockedHost;
import navigation.ConceptStateLambda;
import app.theme.AppColors;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ServerStatusContent implements K1.f_2 {
    public final int kind;
    /**
     * In kind 0 the same holder both supplies the field text and is wrapped by the value-change
     * lambda.
     */
    public final H.d0_2 servers;

    public ServerStatusContent(H.d0_2 servers, int kind) {
        this.kind = kind;
        this.servers = servers;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        H.d0_2 serversState = this.servers;
        T.l_2 modifier = T.l_2.a;
        switch (this.kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only changed values with bit 16 set and bit 1 clear reach composer.x(); with 0
                // or 17 the content is always built.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, columnPolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setKey = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        B.j_2.p(compositeKey, composer, compositeKey, setKey);
                    }
                    H.d_2.O(composer, q0.j_2.d, materialized);
                    z0.H_2 hintStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                    E.K0_2.b("oder Text einfügen", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // The text is read from the holder once, at this point, and passed to the
                    // field as its current value.
                    String value = (String) serversState.getValue();
                    T.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 150, Float.NaN);
                    x.d_2 fieldShape = x.e_2.a(18);
                    y.Q_2 fieldOptions = y.Q_2.g;
                    E.D_2 colorDefaults = E.D_2.a;
                    long baseColor = a0.v_2.c;
                    // The focused and unfocused container colors are computed with identical
                    // arguments, 0.055f and a0.v_2.c.
                    long focusedContainer = a0.v_2.b(0.055f, baseColor);
                    long unfocusedContainer = a0.v_2.b(0.055f, baseColor);
                    long accent = AppColors.accent;
                    long outline = AppColors.outline;
                    long textColor = AppColors.textPrimary;
                    E.F0_2 fieldColors = E.D_2.c(textColor, textColor, focusedContainer, unfocusedContainer, 0L, accent, accent, outline, 0L, composer, 2147477196);
                    composer.Q(-1007839914);
                    Object valueChange = composer.G();
                    // This lambda is rebuilt only when composer.G() returned H.l_2.a. No
                    // composer.h or composer.f check precedes it, unlike the other actions in this
                    // file.
                    if (valueChange == H.l_2.a) {
                        valueChange = new ConceptStateLambda(serversState, 2);
                        composer.a0(valueChange);
                    }
                    K1.c_2 onValueChange = (K1.c_2) valueChange;
                    composer.p(false);
                    E.K_2.a(value, onValueChange, fieldModifier, false, false, null, null, ServerPickerLambdas.scanLambdaC, null, null, null, null, null, false, null, fieldOptions, null, false, 0, 0, null, fieldShape, fieldColors, composer, 12583344, 196608, 0, 2064248);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                s.u_2 cardScope = (s.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null card scope fails here, before anything is built.
                Intrinsics.checkNotNullParameter(cardScope, "$this$AuraCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2 typographyLocal = E.M0_2.a;
                    z0.H_2 titleStyle = ((E.L0_2) composer.k(typographyLocal)).h;
                    E.K0_2.b("Gefunden, aber nicht erreichbar", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // After this spacer, the element returned by y1.l_2.A for the holder's List is
                    // cast to BlockedHost and getClass() is called on it. A null element or an
                    // element of another type therefore fails before the explanation text is
                    // shown.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    ((BlockedHost) y1.l_2.A((List) serversState.getValue())).getClass();
                    z0.H_2 bodyStyle = ((E.L0_2) composer.k(typographyLocal)).k;
                    E.K0_2.b("Der Server im WLAN spricht unverschlüsseltes HTTP. Android lässt das nicht zu — er braucht https, etwa über Tailscale.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    // The List is read from the holder again here, and the host of the returned
                    // BlockedHost is shown in AppColors.textMuted.
                    String host = ((BlockedHost) y1.l_2.A((List) serversState.getValue())).host;
                    z0.H_2 hostStyle = ((E.L0_2) composer.k(typographyLocal)).o;
                    E.K0_2.b(host, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hostStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
