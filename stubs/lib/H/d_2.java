// Stand-in for the runtime's static helpers (obfuscated, merged): O = Updater.set, R = updateChangedFlags,
// H = mutableStateOf, G/F = mutableInt/FloatStateOf, K = rememberUpdatedState, e = LaunchedEffect(k1, k2),
// w = rememberCoroutineScope's scope.
package H;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    public static void O(p_2 composer, Object setter, Object value) {
        standin.Updater.set(composer, setter, value);
    }

    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static d0_2 H(Object value, X_2 policy) {
        return new standin.StateBox(value, policy);
    }

    public static i0_2 G(int value) {
        return new standin.IntStateBox(value);
    }

    public static h0_2 F(float value) {
        return new standin.FloatStateBox(value);
    }

    /**
     * Builds its box with a null mutation policy, while Compose's rememberUpdatedState uses
     * mutableStateOf and so structural equality.
     */
    public static d0_2 K(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new standin.StateBox(value, null);
            composer.a0(state);
        }
        ((d0_2) state).setValue(value);
        return (d0_2) state;
    }

    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, K1.e_2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) (Object) block,
                standin.Wrap.real(composer), 0);
    }

    public static b2.d_2 w(p_2 composer) {
        return standin.Scope.forComposition(composer);
    }
}
