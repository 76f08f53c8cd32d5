// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder
// that cancels the composition's scope when it leaves the composition.
package standin;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements RememberObserver {
    private final kotlinx.coroutines.CoroutineScope held;

    protected ScopeHolder(kotlinx.coroutines.CoroutineScope held) {
        this.held = held;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(held, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(held, null);
    }
}
