// Stand-in plumbing: LaunchedEffect(key, block) with a block of any alias function type.
package standin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, Wrap.real(composer), 0);
    }
}
