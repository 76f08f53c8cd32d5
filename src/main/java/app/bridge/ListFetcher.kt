/*
 * Concatenates servers fetched from baseUrl under each scheme, in schemes order.
 */
package app.bridge

import kotlinx.coroutines.coroutineScope

suspend fun fetchList(baseUrl: String): List<FoundServer> = coroutineScope {
    schemes.flatMap { scheme -> fetchFromScheme(scheme, baseUrl) }
}
