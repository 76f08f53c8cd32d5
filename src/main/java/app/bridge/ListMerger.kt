/*
 * Runs discovery and the tailnet list fetch concurrently in the caller's scope, then merges them.
 */
package app.bridge

import android.content.Context
import t.BridgeScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.mergeDiscovery(timeoutMs: Long, context: Context): DiscoveryResult {
    val vpnState = BridgeScreens.findTailnetAddress(context)
    val fetch = async { fetchResult(timeoutMs, context) }
    val cached = async { loadCachedList(vpnState, timeoutMs) }
    val result = fetch.await()
    // distinctBy keeps the first entry per url, so discovered servers win over cached duplicates.
    return DiscoveryResult(
        found = (result.found + cached.await()).distinctBy { it.url },
        blocked = result.blocked,
    )
}
