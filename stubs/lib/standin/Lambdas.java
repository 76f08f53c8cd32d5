// Stand-in plumbing: calls a function value of any alias function type (they all extend kotlin's
// FunctionN) and runs restart blocks stored in a restart scope.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call0(Object function) {
        return function == null ? null : ((Function0<Object>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object argument) {
        return function == null ? null : ((Function1<Object, Object>) function).invoke(argument);
    }

    /** A restart block takes (composer, changed); one that takes nothing is simply run. */
    @SuppressWarnings("unchecked")
    public static void restart(Object block, Object composer, Object changed) {
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } else if (block instanceof Function0) {
            ((Function0<Object>) block).invoke();
        }
    }
}
