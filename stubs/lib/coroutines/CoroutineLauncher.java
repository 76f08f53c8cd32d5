// Stand-in for kotlinx.coroutines.BuildersKt under a second alias name: launch(...).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Object block, int defaults) {
        return standin.Launch.launch(scope, context, start, block, defaults);
    }
}
