// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a compiled suspend function's frame).
package D1;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
