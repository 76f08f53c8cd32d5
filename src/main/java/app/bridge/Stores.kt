/*
 * Declares the app's three preference stores, each through a top-level delegate so one DataStore
 * exists per file name in the process, with the keys read and written in them.
 */
package app.bridge

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The chosen server. */
val Context.serverStore: DataStore<Preferences> by preferencesDataStore(name = "server")

/**
 * The chosen server's address, kept in serverStore.
 */
val baseUrlKey = stringPreferencesKey("base_url")

/** The session cookies and the server they belong to. */
val Context.cookieStore: DataStore<Preferences> by preferencesDataStore(name = "session")

/**
 * cookies holds the saved cookies as a set of strings; owner holds the server they belong to.
 */
object SessionStores {
    @JvmField
    val cookiesKey = stringSetPreferencesKey("cookies")

    @JvmField
    val ownerKey = stringPreferencesKey("owner")
}

/** The cached app content and its version. */
val Context.contentStore: DataStore<Preferences> by preferencesDataStore(name = "content")

/**
 * payload is the cached content as one string, version its integer version.
 */
object ContentStores {
    @JvmField
    val payloadKey = stringPreferencesKey("payload")

    @JvmField
    val versionKey = intPreferencesKey("version")
}
