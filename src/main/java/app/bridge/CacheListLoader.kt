/*
 * Lists servers from the tailnet domain when the VPN is active with an address; otherwise, or on
 * timeout, returns empty.
 */
package app.bridge

import kotlinx.coroutines.withTimeoutOrNull

suspend fun loadCachedList(
    vpnState: VpnState,
    timeoutMs: Long,
): List<FoundServer> =
    vpnState.tailnetDomain
        ?.takeIf { vpnState.vpnActive && vpnState.ownAddress != null }
        ?.let { domain -> withTimeoutOrNull(timeoutMs) { fetchList(domain) } }
        ?: emptyList()
