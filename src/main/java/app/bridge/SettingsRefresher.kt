/*
 * Loads stored cookies into the in-memory map when their saved owner is the current host, and
 * otherwise clears them from storage.
 */
package app.bridge

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class SettingsRefresher(private val settings: ApiConfig) {

    suspend fun refresh() {
        val context = settings.context
        val snapshot = context.cookieStore.data.first()
        val owner = snapshot[SessionStores.ownerKey]
        val session = settings.host.toHttpUrlOrNull()
        // If the host cannot be parsed but still matches the owner, nothing is loaded or removed.
        if (session != null && owner == settings.host) {
            val names = snapshot[SessionStores.cookiesKey] ?: emptySet()
            names.forEach { name ->
                Cookie.parse(session, name)?.let { settings.cookies[it.name] = it }
            }
        } else if (owner != settings.host) {
            context.cookieStore.edit { store ->
                store.remove(SessionStores.cookiesKey)
                store.remove(SessionStores.ownerKey)
            }
        }
    }
}
