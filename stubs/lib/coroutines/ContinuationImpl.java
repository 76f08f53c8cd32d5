// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second alias name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends D1.ContinuationImpl {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
