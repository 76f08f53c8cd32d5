// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated): a composable lambda
// of 2, 3 or 4 arguments (the composer and the changed flags last) that runs its block in its own
// restart group, with the composer wrapped so the block can cast it to any composer alias.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements K1.e_2, K1.f_2, K1.g_2, lambda.ComposableLambda {
    public final int key;
    /**
     * Final with no update method, unlike ComposableLambdaImpl, whose block can be replaced.
     */
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1, composer, changed});
    }

    @Override
    public final Object g(Object p1, Comparable p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2, composer, changed});
    }

    @SuppressWarnings("unchecked")
    private Object run(Object[] args) {
        int at = args.length - 2;
        H.Composer composer = standin.Wrap.of(args[at]);
        args[at] = composer;
        composer.S(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        H.u0_2 scope = composer.r();
        if (scope != null) {
            int changed = ((Number) args[at + 1]).intValue() | 1;
            scope.d = (K1.e_2) (again, ignored) -> {
                Object[] next = args.clone();
                next[at] = again;
                next[at + 1] = changed;
                return run(next);
            };
        }
        return result;
    }
}
