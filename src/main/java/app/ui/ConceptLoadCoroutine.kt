package app.ui

import app.bridge.ApiClient
import app.ui.screens.BridgeScreens
import de.telvirix.app.data.Concept
import androidx.compose.runtime.MutableState

/**
 * Calls the same loader as conceptFetchCoroutine, passing title, subtitle and body states in that
 * order; exceptions reach the caller.
 */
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
