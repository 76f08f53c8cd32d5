// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: scope = the scope.
package runtime;

public final class CoroutineScopeHolder extends standin.ScopeHolder {
    public final scope.CoroutineScope scope;

    public CoroutineScopeHolder(scope.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
