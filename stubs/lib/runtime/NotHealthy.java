// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a second alias name (field "block").
package runtime;

public class NotHealthy extends RecomposeScope {
    public Object block;

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }
}
