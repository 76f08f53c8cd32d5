/*
 * Turns captured images, or the typed text when there are none, into a concept graph through
 * ApiClient and stores it in a Compose state. CaptureSendCoroutine copies its image list into a
 * new snapshot list, wraps the upgrade callback and calls extractPhotoText. extractPhotoText sets
 * loading, clears the old error and maps failures to messages.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.QuotaExceededException
import app.bridge.Unauthorized
import app.quiz.ui.loadImage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun extractPhotoText(
    images: SnapshotStateList<ImageItem>,
    repository: ApiClient,
    onUpgradeRequired: () -> Unit,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    appContext: Context,
    inputText: MutableState<String>,
    resultText: MutableState<de.telvirix.app.data.ConceptGraph?>
) {
    // Aufnahmen haben Vorrang vor dem eingegebenen Text.
    loading.value = true
    errorMessage.value = null
    try {
        val response = if (images.isNotEmpty()) {
            // Images that loadImage returns null for are dropped by mapNotNull, so three images
            // with one unreadable send two.
            val bildData = images.mapNotNull { img -> loadImage(appContext, img.uri) }
            if (bildData.isEmpty()) {
                errorMessage.value = "Die Bilder ließen sich nicht lesen. Versuch es mit einer neuen Aufnahme."
                // This return still runs finally, so loading ends false with the message set.
                return
            }
            repository.extractImages(bildData)
        } else {
            val trimmed = inputText.value.trim()
            // The text is trimmed before sending, and an empty result is still sent.
            repository.extractText(trimmed)
        }
        resultText.value = response.graph
        // Aufnahmen erst nach erfolgreicher Extraktion loeschen.
        images.forEach { img -> runCatching { img.file?.delete() } }
    } catch (e: Unauthorized) {
        // Catch clauses are tried in order, so Unauthorized and QuotaExceededException get their
        // own handling before the general AuthException clause.
        errorMessage.value = "Deine Sitzung ist abgelaufen. Melde dich neu an."
    } catch (e: QuotaExceededException) {
        // Kontingent ausgeschoepft: Upgrade anbieten oder die Meldung zeigen.
        if (e.upgradeNeeded) onUpgradeRequired()
        else errorMessage.value = e.message
    } catch (e: AuthException) {
        errorMessage.value = e.message
    } finally {
        loading.value = false
    }
}

/** The extraction as the capture screen sends it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CaptureSendCoroutine(
    private val images: List<*>,
    private val repository: Any,
    private val onUpgradeRequired: Function0<*>,
    private val loading: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val appContext: Context,
    private val inputText: MutableState<*>,
    private val resultText: MutableState<*>,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    /**
     * toMutableStateList builds a new list, but the file deletion still acts on the files of the
     * same ImageItem objects.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = extractPhotoText(
        (images as List<ImageItem>).toMutableStateList(), repository as ApiClient, { onUpgradeRequired() },
        loading as MutableState<Boolean>, errorMessage as MutableState<String?>, appContext,
        inputText as MutableState<String>, resultText as MutableState<de.telvirix.app.data.ConceptGraph?>,
    )
}
