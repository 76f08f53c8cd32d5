/*
 * Shared scheme and port lists, plus a helper that returns the first candidate URL whose health
 * check succeeds.
 */
package app.bridge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

val schemes = listOf("bridge", "bridge-app", "lernen")
val ports = listOf(8341, 443, 8443)

suspend fun probeCandidates(candidates: ArrayList<String>): String? {
    for (candidate in candidates) {
        // Checks run one at a time, so list order sets priority; later candidates are skipped once
        // one answers, and null comes back if none do.
        val reachable = withContext(Dispatchers.IO) {
            HealthCheck(candidate).check() is ProbeOk
        }
        if (reachable) return candidate
    }
    return null
}
