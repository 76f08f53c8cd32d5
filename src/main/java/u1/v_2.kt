@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package u1

import kotlin.coroutines.Continuation

/** Effect of t.BridgeScreens.BulletedList: reveals the items one by one within totalMillis. */
class v_2(
    private val totalMillis: Int,
    private val items: List<*>,
    private val counter: H.i0_2,
    completion: Continuation<*>?,
) : K1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val reveal: suspend () -> Unit = { scheduling.staggeredDelayLoop(totalMillis, items as List<Any>, counter) }
        return (reveal as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
