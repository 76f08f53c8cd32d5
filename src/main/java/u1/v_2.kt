/*
 * run hands totalMillis, the items and counter to scheduling.staggeredDelayLoop; the cast to
 * List<Any> is unchecked and succeeds for any list.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package u1

import kotlin.coroutines.Continuation

/** Effect of t.BridgeScreens.BulletedList: reveals the items one by one within totalMillis. */
class v_2(
    private val totalMillis: Int,
    private val items: List<*>,
    private val counter: H.i0_2,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        scheduling.staggeredDelayLoop(totalMillis, items as List<Any>, counter)
}
