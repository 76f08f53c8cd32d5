/*
 * Sets the activated state to true, then passes it with the other states to runSuspendedAction.
 * The class casts its star-typed states to typed ones and wraps its Function0 as the callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.runSuspendedAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the activated flag, then runs the shared suspended action. */
suspend fun setActivatedAndRunJob(activated: MutableState<Boolean>, onDone: Callback, repository: ApiClient, successMessage: MutableState<String>, errorMessage: MutableState<String>, loading: MutableState<Boolean>) {
    // runSuspendedAction therefore receives activated already set to true when it starts.
    activated.value = true
    // Unlike activationFlowJob, no code input is passed here, and activated is given as the last
    // state.
    runSuspendedAction(onDone, repository, successMessage, errorMessage, loading, activated)
}

/** The home reload as its retry button launches it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SetActivatedAndRunJob(
    completion: Continuation<*>?,
    private val activated: MutableState<*>,
    private val successMessage: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val loading: MutableState<*>,
    private val onDone: Function0<*>,
    private val repository: ApiClient,
) : app.bridge.CoroutineJob() {
    /**
     * The casts are unchecked, so a state holding another value type fails only when a value is
     * read or written.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = setActivatedAndRunJob(
        activated as MutableState<Boolean>, { onDone() }, repository,
        successMessage as MutableState<String>, errorMessage as MutableState<String>, loading as MutableState<Boolean>,
    )
}
