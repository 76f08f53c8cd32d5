/*
 * Downloads an app binary on the IO dispatcher through UpdateDownloader, then opens the system
 * package installer for the downloaded file through a FileProvider content URI. The ApkInstallJob
 * class runs the suspend function as a CoroutineJob, casting its stored progress holder to
 * MutableState<DownloadState?> first. The progress state becomes HandedToSystem only after the
 * installer activity has been started.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.bridge.Api
import app.bridge.DownloadState
import app.bridge.HandedToSystem
import app.bridge.UpdateDownloader
import de.telvirix.app.data.AppBinary
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import navigation.ConceptStateLambda
import kotlinx.coroutines.withContext

/** Downloads the binary on the IO dispatcher and opens the package installer for the downloaded file. */
suspend fun apkInstallJob(context: Context, query: String, binary: AppBinary, progress: MutableState<DownloadState?>) {
    val client = Api.client
    // The downloader is cast to a suspend block so that withContext can run it on Dispatchers.IO.
    @Suppress("UNCHECKED_CAST")
    val download = UpdateDownloader(context, binary, query, ConceptStateLambda(progress as H.d0_2, 5), null) as suspend CoroutineScope.() -> File?
    val file = withContext(Dispatchers.IO, download)
    // A null file means nothing is handed to the installer, and this function leaves the progress
    // state as it is.
    if (file != null) {
        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider", and getUriForFile throws if the file lies outside that provider's
        // configured paths.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The read grant lets the installer open the content URI, and NEW_TASK is needed when the
        // context is not an Activity.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        // This runs only after startActivity returns, so it is skipped if no activity can handle
        // the intent.
        progress.value = HandedToSystem
    }
}

/** The install as the update screen launches it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ApkInstallJob(
    private val context: Context,
    private val baseUrl: String,
    private val binary: AppBinary,
    private val progress: H.d0_2,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        apkInstallJob(context, baseUrl, binary, progress as MutableState<DownloadState?>)
}
