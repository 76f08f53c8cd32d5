/*
 * Finds servers of this app and tells them apart from other hosts. discoverBridges hands the
 * search to mergeDiscovery with an eight-second limit; NSD results arrive through
 * NsdResolveListener, which records each resolved host:port with its advertised address in a map
 * shared with the caller, and each tailnet host label is probed through fetchFromScheme.
 * HealthCheck reads /api/health and sorts every answer into a ProbeResult, so callers decide by
 * type whether an address is usable, the demo, another service or unreachable.
 */
package app.bridge

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject

/** Where a found server was reached. */
enum class NetworkKind { LocalNetwork, Tailnet }

/** A server discovery found: its address, how it is reached, and the name it is shown under. */
data class FoundServer(@JvmField val url: String, @JvmField val kind: NetworkKind, @JvmField val name: String)

/** A host that announces the service but answers on no address the app may use. */
data class BlockedHost(@JvmField val host: String)

data class DiscoveryResult(val found: List<FoundServer>, val blocked: List<BlockedHost>)

/** What the health check found at an address. */
sealed interface ProbeResult

/** A server of this app that the app can use. */
object ProbeOk : ProbeResult

/** The public demo instance: open profiles without accounts. */
object ProbeDemo : ProbeResult

/** Something answers, but not as this app's server. */
object ProbeNotBridge : ProbeResult

/** Nothing answered. */
data class Unreachable(val message: String) : ProbeResult

/** Asks the server at the address for its health (a blocking call: run it off the main thread). */
class HealthCheck(private val url: String) {
    fun check(): ProbeResult {
        val answer = try {
            HttpFetch.fetch(url.trimEnd('/') + HEALTH_PATH)
        } catch (e: IOException) {
            val message = e.message.orEmpty()
            return Unreachable(
                when {
                    message.contains("CLEARTEXT", ignoreCase = true) ->
                        "Android blockiert unverschlüsselte Verbindungen. Die Adresse muss mit https:// beginnen."
                    message.isBlank() -> "Keine Verbindung zu $url."
                    else -> "Keine Verbindung zu $url.\n$message"
                },
            )
        }
        val status = answer.first as Int
        val body = answer.second as String
        // Any non-2xx status, such as a 404 from another web server at the address, counts as not
        // this app's server rather than unreachable.
        if (status !in 200..299) return ProbeNotBridge
        val health = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull() ?: return ProbeNotBridge
        // Valid JSON is not enough: the object must name the service "bridge", so another JSON API
        // answering at the same path is still ProbeNotBridge.
        if ((health["service"] as? JsonPrimitive)?.content != SERVICE) return ProbeNotBridge
        // Only a "demo" value that reads as true gives ProbeDemo; a missing, null or false entry
        // gives ProbeOk.
        return if ((health["demo"] as? JsonPrimitive)?.booleanOrNull == true) ProbeDemo else ProbeOk
    }

    companion object {
        /** The health answer: {"service":"bridge","demo":false}. */
        const val HEALTH_PATH = "/api/health"
        const val SERVICE = "bridge"
    }
}

fun healthCheck(url: String): ProbeResult = HealthCheck(url).check()

/** The server behind one host label of the tailnet, if one answers. */
suspend fun fetchFromScheme(scheme: String, domain: String): List<FoundServer> =
    listOfNotNull(BridgeUrlProbe(scheme, domain).probe())

/** How long discovery may look before it shows what it has. */
private const val DISCOVERY_TIMEOUT_MS = 8000L

/** Looks for servers in the local network (NSD) and in the tailnet at once. */
suspend fun discoverBridges(context: Context): DiscoveryResult = coroutineScope {
    // coroutineScope waits for every child coroutine mergeDiscovery starts before returning, and a
    // failing child cancels the others.
    mergeDiscovery(DISCOVERY_TIMEOUT_MS, context)
}

/**
 * Keeps what a resolved service announces: host:port, and the address from its "url" TXT entry (or
 * https on host:port when it has none).
 */
class NsdResolveListener(private val services: LinkedHashMap<Any?, Any?>) : NsdManager.ResolveListener {
    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}

    override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
        val host = serviceInfo.host?.hostAddress ?: return
        val hostKey = "$host:${serviceInfo.port}"
        val advertised = serviceInfo.attributes["url"]?.toString(Charsets.UTF_8) ?: "https://$hostKey"
        // Writes lock the map itself, the lock any reader must take too; a host:port resolved
        // twice keeps its last address.
        synchronized(services) { services[hostKey] = advertised }
    }
}

/** A picture scaled so its long side is at most maxSize. */
suspend fun loadBitmap(context: Context, uri: Uri, maxSize: Int): Bitmap? {
    // ImageLoadContinuation runs as the body of a suspend block on the new scope; coroutineScope
    // waits for it and returns its bitmap or null.
    @Suppress("UNCHECKED_CAST")
    val load = ImageLoadContinuation(context, uri, maxSize, null) as suspend CoroutineScope.() -> Bitmap?
    return coroutineScope(load)
}
