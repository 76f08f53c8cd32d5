/*
 * Persists a chosen base URL in the server store, either directly or through a job's run.
 */
package app.bridge

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Overwrites any earlier value and returns the preferences after the edit commits.
 */
suspend fun writeBaseUrl(context: Context, url: String): Preferences =
    context.serverStore.edit { prefs ->
        prefs[baseUrlKey] = url
    }

/** The URL store as the server choice runs it. */
@Suppress("UNUSED_PARAMETER")
class PreferenceWriter(
    private val context: Context,
    private val url: String,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    /**
     * run suspends until writeBaseUrl has stored url, so the job finishes only after persistence.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        writeBaseUrl(context, url)
    }
}
