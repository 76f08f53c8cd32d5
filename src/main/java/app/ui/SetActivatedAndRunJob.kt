package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.runSuspendedAction

/** Sets the activated flag, then runs the shared suspended action. */
suspend fun setActivatedAndRunJob(activated: MutableState<Boolean>, onDone: Callback, repository: ApiClient, successMessage: MutableState<String>, errorMessage: MutableState<String>, loading: MutableState<Boolean>) {
    // Set before the action starts, so the action already sees activated as true.
    activated.value = true
    runSuspendedAction(onDone, repository, successMessage, errorMessage, loading, activated)
}
