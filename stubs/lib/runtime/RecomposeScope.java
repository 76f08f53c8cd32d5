// Stand-in for androidx.compose.runtime.ScopeUpdateScope as the code writes it: the restart block is a
// field; register() has the runtime call whichever block was stored, with a wrapped composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public Object updateBlock;

    /** The block stored under any of the alias field names. */
    protected Object block() {
        return updateBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        updateBlock = block;
    }

    /** Hands the runtime's scope a block that runs what this object holds when the scope recomposes. */
    protected static <S extends RecomposeScope> S register(ScopeUpdateScope real, S alias) {
        real.updateScope((composer, changed) -> {
            standin.Lambdas.restart(alias.block(), standin.Wrap.of(composer), changed);
            return Unit.INSTANCE;
        });
        return alias;
    }
}
