/*
 * Scans the network for bridge servers and publishes the found and blocked hosts into Compose
 * states. When nothing was found and the tailnet state shows no active VPN with an own address, it
 * either asks for notification permission or shows a notice. DataRefresher casts its
 * star-projected states back and runs refreshData.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.bridge.VpnState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.bridge.discoverBridges
import app.discovery.ui.DiscoveryScreensKt.showTailscaleOffNotification as notifyTailscaleOff
import t.BridgeScreens.findTailnetAddress

private suspend fun refreshData(
    context: Context,
    permissionRequester: ActivityResultLauncher<String>,
    loading: MutableState<Boolean>,
    refreshState: MutableState<VpnState>,
    items: MutableState<List<app.bridge.FoundServer>>,
    errorMessage: MutableState<List<app.bridge.BlockedHost>>,
    ready: MutableState<Boolean>
) {
    loading.value = true
            // Tailnet-Zustand vor der Suche ermitteln.
            refreshState.value = findTailnetAddress(context)
            // Bridges im Netz suchen.
            val outcome = discoverBridges(context = context)
            items.value = outcome.found
            errorMessage.value = outcome.blocked
            // loading and ready are set before the notice logic, so the results show even when
            // that branch returns early.
            loading.value = false
            ready.value = true

            if (items.value.isEmpty()) {
                val vpn = refreshState.value
                // Nichts gefunden und keine Tailnet-Adresse: Hinweis zeigen,
                // auf Android 13+ vorher die Benachrichtigungs-Berechtigung anfragen.
                if (!vpn.vpnActive || vpn.ownAddress == null) {
                    // The permission check applies only on SDK 33 and above, and below that
                    // needsPermission is false and the notice goes out directly. Example: SDK 34,
                    // nothing found, VPN inactive, permission not granted: only the request is
                    // launched and no notice is shown on this run.
                    val needsPermission = Build.VERSION.SDK_INT >= 33 &&
                        ContextCompat.checkSelfPermission(
                            context, Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    if (needsPermission) {
                        if (Build.VERSION.SDK_INT >= 33) permissionRequester.launch(Manifest.permission.POST_NOTIFICATIONS)
                        // This return, like the one after the notice, skips the cancel at the end.
                        return
                    }
                    notifyTailscaleOff(context)
                    return
                }
            }
            // Sonst einen vorhandenen Hinweis entfernen.
            runCatching { NotificationManagerCompat.from(context).cancel(1001) }
}

/** The scan as the server picker launches it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DataRefresher(
    private val context: Context,
    private val permissionRequester: ActivityResultLauncher<*>,
    private val loading: MutableState<*>,
    private val refreshState: MutableState<*>,
    private val items: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val ready: MutableState<*>,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    /**
     * The casts of the generic states are unchecked, so a state of the wrong type fails only when
     * a value is read or written.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = refreshData(
        context,
        permissionRequester as ActivityResultLauncher<String>,
        loading as MutableState<Boolean>,
        refreshState as MutableState<VpnState>,
        items as MutableState<List<app.bridge.FoundServer>>,
        errorMessage as MutableState<List<app.bridge.BlockedHost>>,
        ready as MutableState<Boolean>,
    )
}
