/*
 * Removes every entry in the cookie preference store, dropping the saved session.
 */
package app.bridge

import androidx.datastore.preferences.core.edit

class ConnectionReset(private val settings: ApiConfig) {

    suspend fun reset() = settings.context.cookieStore.edit { it.clear() }
}
