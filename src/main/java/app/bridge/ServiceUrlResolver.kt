/*
 * Probes scheme-prefixed names such as bridge.<host> concurrently and keeps every one that is
 * reachable.
 */
package app.bridge

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class ServiceUrlResolver(private val host: String) {

    suspend fun resolve(): List<FoundServer> = coroutineScope {
        // Dots and spaces at either end are stripped, so ".tail.net " becomes tail.net.
        val host = this@ServiceUrlResolver.host.trim('.', ' ')
        schemes.map { scheme ->
            async { BridgeUrlProbe(scheme, host).probe() }
        }.awaitAll().filterNotNull()
    }
}
