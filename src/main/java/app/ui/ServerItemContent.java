/*
 * Renders the server row of a lazy list at full width: a bridgeSplash, then a button whose content
 * is ListItemLambdas.lambdaA. The button's click action is an OnboardingAsyncAction in mode 1,
 * built from the captured scope, navigator and onBack. That action is read with composer.G() and
 * replaced through composer.a0 only when needed, so an unchanged set of inputs keeps the earlier
 * instance.
 */
package app.ui;

import app.bridge.ApiClient;
import app.discovery.ui.DiscoveryScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServerItemContent implements Function3 {
    public final b2.d_2 scope;
    public final ApiClient navigator;
    public final Function0 onBack;

    public ServerItemContent(b2.d_2 scope, ApiClient navigator, Function0 onBack) {
        this.scope = scope;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.d_2 lazyItemScope = (t.d_2) o;
        H.p_2 composer = (H.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed and the composer allows skipping: keep the previous content.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0f);
            s.Z_2 rowPolicy = s.Y_2.b(s.j_2.d, T.b_2.n, composer, 54);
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
            DiscoveryScreensKt.bridgeSplash(28, null, composer, 6);
            composer.Q(-360676875);
            b2.d_2 scope = this.scope;
            boolean changedScope = composer.h(scope);
            ApiClient navigator = this.navigator;
            // The change checks are combined with |, not ||, so every composer.h and composer.f
            // call runs on each pass, even after an earlier one reports true.
            boolean changedNavigator = changedScope | composer.h(navigator);
            Function0 onBack = this.onBack;
            boolean changedBack = changedNavigator | composer.f(onBack);
            Object value = composer.G();
            // A new action replaces the stored value when any of scope, navigator or onBack
            // changed, or when the stored value is H.l_2.a.
            if (changedBack || value == H.l_2.a) {
                value = new OnboardingAsyncAction(scope, navigator, onBack, 1);
                composer.a0(value);
            }
            Function0 onClick = (Function0) value;
            composer.p(false);
            E.Z_2.c(onClick, null, false, null, null, null, null, null, null, ListItemLambdas.lambdaA, composer, 805306368, 510);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
