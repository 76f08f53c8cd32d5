package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.bridge.Api
import app.bridge.UpdateDownloader
import de.telvirix.app.data.AppBinary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the binary on the IO dispatcher and opens the package installer for the downloaded file. */
suspend fun apkInstallJob(context: Context, query: String, binary: AppBinary, progress: MutableState<Float>) {
    val client = Api.client
    val file = withContext(Dispatchers.IO) {
        UpdateDownloader(context, binary, query) { value -> progress.value = value }
    }
    if (file != null) {
        // The authority must match the FileProvider declared for this package, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The read grant lets the installer open the URI; NEW_TASK allows starting from a
        // non-Activity context.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
