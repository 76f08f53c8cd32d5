package app.bridge

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Stores the URL unchanged, even if blank, and returns the updated snapshot.
 */
suspend fun writeBaseUrl(context: Context, url: String): Preferences =
    context.serverStore.edit { prefs ->
        prefs[baseUrlKey] = url
    }
