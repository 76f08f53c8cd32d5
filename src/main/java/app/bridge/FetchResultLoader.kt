/*
 * Caps loadConfig at timeoutMs; on expiry returns a result with both lists empty.
 */
package app.bridge

import android.content.Context
import kotlinx.coroutines.withTimeoutOrNull

suspend fun fetchResult(timeoutMs: Long, context: Context): DiscoveryResult {
    return withTimeoutOrNull(timeoutMs) { loadConfig(context) }
        ?: DiscoveryResult(emptyList(), emptyList())
}
