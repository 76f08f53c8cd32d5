// Stand-in plumbing: a composition's coroutine scope seen through every alias scope type.
package standin;

import kotlin.coroutines.CoroutineContext;

public final class Scope implements scope.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope real;

    private Scope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** rememberCoroutineScope's body: a scope tied to the composition, on its (main) dispatcher. */
    public static Scope forComposition(Object composer) {
        return new Scope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Wrap.real(composer)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
