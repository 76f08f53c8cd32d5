// Stand-in plumbing: kotlinx.coroutines' launch / runBlocking / withContext with blocks of any alias
// function type (a suspend block is a Function2 of receiver and continuation).
package standin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launch {
    private Launch() {
    }

    /** launch(scope, context, start, block) with the defaults the mask names (bit 1: context, bit 2: start). */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int defaults) {
        // Ignores start and the mask, always starting DEFAULT; kotlinx's launch honours start.
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context,
                    (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // Interruption becomes IllegalStateException; kotlinx's runBlocking throws
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
