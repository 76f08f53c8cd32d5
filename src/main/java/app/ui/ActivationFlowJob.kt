package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.runSuspendedAction

/** Runs the shared suspended action with the given states. */
suspend fun activationFlowJob(onDone: Callback, repository: ApiClient, codeInput: MutableState<String>, successMessage: MutableState<String>, errorMessage: MutableState<String>, loading: MutableState<Boolean>) {
    // Forwards every argument unchanged; onDone moves to the front to match runSuspendedAction.
    runSuspendedAction(onDone, repository, codeInput, successMessage, errorMessage, loading)
}
