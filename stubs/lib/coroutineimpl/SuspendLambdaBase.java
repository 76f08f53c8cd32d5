// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second alias name (see D1.SuspendLambda).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends D1.SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
