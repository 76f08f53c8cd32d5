/*
 * Writes what SettingsRefresher reads: the cookie set with the current host as its owner, or
 * neither entry when the set is empty.
 */
package app.bridge

import androidx.datastore.preferences.core.edit

class SettingsSetRefresher(private val settings: ApiConfig, private val cookies: Set<String>) {

    suspend fun refresh() = settings.context.cookieStore.edit { store ->
        if (cookies.isEmpty()) {
            store.remove(SessionStores.cookiesKey)
            store.remove(SessionStores.ownerKey)
        } else {
            store[SessionStores.cookiesKey] = cookies
            store[SessionStores.ownerKey] = settings.host
        }
    }
}
