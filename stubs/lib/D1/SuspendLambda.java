// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its alias name: the app's subclasses
// write create(completion, value), with the arguments the other way round from the library's.
package D1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Forwards to the swapped-argument create. In the library this method is open and by
        // default throws.
        return create((Continuation) completion, value);
    }
}
