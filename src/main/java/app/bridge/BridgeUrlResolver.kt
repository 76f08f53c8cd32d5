/*
 * Reads the stored base URL, using a built-in default when it is missing or blank.
 */
package app.bridge

import android.content.Context
import kotlinx.coroutines.flow.first

suspend fun resolveBridgeUrl(context: Context): String =
    context.serverStore.data.first()[baseUrlKey]
        ?.takeIf { !it.isBlank() }
        ?: "https://app.bridge.example"
