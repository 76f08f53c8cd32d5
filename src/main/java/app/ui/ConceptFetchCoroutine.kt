/*
 * Forwards a concept detail load to BridgeScreens.loadConceptDetails, passing the client, concept,
 * completion callback and three String states through unchanged.
 */
package app.ui

import app.bridge.ApiClient
import app.ui.screens.BridgeScreens
import de.telvirix.app.data.Concept
import androidx.compose.runtime.MutableState

private suspend fun conceptFetchCoroutine(repository: ApiClient, concept: Concept, callback: () -> Unit, emailState: MutableState<String>, passwordState: MutableState<String>, hostState: MutableState<String>) {
                BridgeScreens.loadConceptDetails(repository, concept, callback, emailState, passwordState, hostState)
            }
