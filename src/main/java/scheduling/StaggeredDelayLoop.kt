/*
 * Advances counter up to the last item index. Each step waits totalMillis divided by the item
 * count, but never less than 600 ms.
 */
package scheduling

import androidx.compose.runtime.MutableIntState

suspend fun staggeredDelayLoop(totalMillis: Int, items: List<Any>, counter: MutableIntState) {
    val stepDelay = (totalMillis / maxOf(items.size.coerceAtLeast(1), 1)).toLong().coerceAtLeast(600L)
    while (counter.intValue < items.lastIndex) {
        kotlinx.coroutines.delay(stepDelay)
        counter.intValue += 1
    }
}
