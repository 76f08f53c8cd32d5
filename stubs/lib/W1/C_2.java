// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated): r = launch(scope, context, start, block, mask),
// v = runBlocking(context, block).
package W1;

import kotlin.coroutines.CoroutineContext;

public final class C_2 {
    private C_2() {
    }

    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Object block, int defaults) {
        return standin.Launch.launch(scope, context, start, block, defaults);
    }

    public static Object v(CoroutineContext context, Object block) {
        return standin.Launch.runBlocking(context, block);
    }
}
