// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated): d = scope.
package H;

public final class y_2 extends standin.ScopeHolder {
    public final b2.d_2 d;

    public y_2(b2.d_2 scope) {
        super(scope);
        this.d = scope;
    }
}
