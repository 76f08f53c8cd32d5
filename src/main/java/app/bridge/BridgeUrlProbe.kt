/*
 * Builds one https URL per shared port for a host.tld label and reports the first reachable one as
 * a Tailnet server.
 */
package app.bridge

class BridgeUrlProbe(private val host: String, private val tld: String) {

    suspend fun probe(): FoundServer? {
        val label = "$host.$tld"
        val candidates = ports.map { port -> "https://$label:$port" }
        val reached = probeCandidates(ArrayList(candidates))
        return reached?.let { FoundServer(it, NetworkKind.Tailnet, label) }
    }
}
