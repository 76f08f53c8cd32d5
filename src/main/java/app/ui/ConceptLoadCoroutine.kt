/*
 * Wraps a concept detail load as a CoroutineJob that a retry button can launch. The class keeps
 * the client, the concept, a callback and three states whose types are erased. Its run method
 * casts these back to String states and hands them to conceptLoadCoroutine, which delegates to
 * BridgeScreens.loadConceptDetails.
 */
package app.ui

import app.bridge.ApiClient
import app.ui.screens.BridgeScreens
import de.telvirix.app.data.Concept
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun conceptLoadCoroutine(repository: ApiClient, concept: Concept, callback: () -> Unit, titleState: MutableState<String>, subtitleState: MutableState<String>, bodyState: MutableState<String>) {
                BridgeScreens.loadConceptDetails(
                    repository,
                    concept,
                    callback,
                    titleState,
                    subtitleState,
                    bodyState
                )
            }

/** The explanation load as its retry button launches it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ConceptLoadCoroutine(
    private val repository: ApiClient,
    private val concept: Concept,
    private val callback: Function0<*>,
    private val titleState: MutableState<*>,
    private val subtitleState: MutableState<*>,
    private val bodyState: MutableState<*>,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    /**
     * The casts are unchecked, so a state holding a non-String value only throws when its value is
     * used as a String. The callback is rewrapped as a lambda, and its result is discarded.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = conceptLoadCoroutine(
        repository, concept, { callback() },
        titleState as MutableState<String>, subtitleState as MutableState<String>, bodyState as MutableState<String>,
    )
}
