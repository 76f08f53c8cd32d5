/*
 * Finds bridge servers on the local network over DNS-SD and probes each one. A listener fills a
 * shared host-to-URL map for three seconds, then discovery is stopped. Each host is tried at its
 * advertised URL, then at https and http, and the results are sorted into found servers and
 * blocked hosts.
 */
package app.bridge

import android.content.Context
import android.net.nsd.NsdManager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class NsdBridgeDiscovery(private val context: Context) {

    suspend fun discover(): DiscoveryResult = coroutineScope {
        val nsdManager = context.getSystemService(NsdManager::class.java)
            ?: return@coroutineScope DiscoveryResult(emptyList(), emptyList())
        val hostPorts = LinkedHashMap<String, String>()
        val listener = NsdDiscoveryListener(nsdManager, hostPorts)
        try {
            nsdManager.discoverServices("_bridge._tcp.", NsdManager.PROTOCOL_DNS_SD, listener)
            // Let the listener collect services for a while before probing them.
            delay(3000)
        } catch (e: Exception) {
            return@coroutineScope DiscoveryResult(emptyList(), emptyList())
        } finally {
            stopQuietly(nsdManager, listener)
        }
        val found = mutableListOf<FoundServer>()
        val blocked = mutableListOf<BlockedHost>()
        // The map is copied under its own lock so that probing works on a fixed set of hosts.
        val snapshot = synchronized(hostPorts) { hostPorts.toMap() }
        for ((hostKey, httpUrl) in snapshot) {
            val candidates = listOf(httpUrl, "https://$hostKey", "http://$hostKey")
            val reached = probeCandidates(ArrayList(candidates))
            if (reached == null) {
                blocked.add(BlockedHost(hostKey))
            } else if (reached == httpUrl) {
                // The advertised URL answered, so label it by its host part.
                val label = reached.substringAfter("://").substringBefore("/")
                found.add(FoundServer(reached, NetworkKind.Tailnet, label))
            } else {
                // Only a fallback answered, so the host counts as local-network and is labelled by
                // the key without its port; for example, nas:8080 becomes nas.
                found.add(
                    FoundServer(reached, NetworkKind.LocalNetwork, hostKey.substringBefore(":")),
                )
            }
        }
        DiscoveryResult(found, blocked)
    }

    /**
     * Errors from stopping, such as a listener that was never registered, are ignored.
     */
    private fun stopQuietly(nsdManager: NsdManager, listener: NsdDiscoveryListener) {
        runCatching {
            nsdManager.stopServiceDiscovery(listener)
        }
    }
}
