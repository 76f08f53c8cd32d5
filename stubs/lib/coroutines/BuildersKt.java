// Stand-in for kotlinx.coroutines.BuildersKt under an alias name: launch(scope, context, start, block, mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Object block, int defaults) {
        return standin.Launch.launch(scope, context, start, block, defaults);
    }
}
