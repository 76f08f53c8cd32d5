/*
 * Runs NsdBridgeDiscovery's discover on the IO dispatcher and returns its result.
 */
package app.bridge

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadConfig(context: Context): DiscoveryResult =
    withContext(Dispatchers.IO) {
        NsdBridgeDiscovery(context).discover()
    }
