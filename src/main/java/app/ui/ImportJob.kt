package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.bridge.AuthException
import app.bridge.StepBatch
import app.bridge.Unauthorized

internal suspend fun importJob(
    source: suspend () -> StepBatch,
    onFinished: () -> Unit,
    loadingState: MutableState<Boolean>,
    errorMessageState: MutableState<String?>,
    startState: MutableState<Any?>,
    progressState: MutableFloatState,
    finishState: MutableState<Any?>,
    cancelState: MutableState<Any?>,
    doneState: MutableState<Any>,
    config: MutableIntState,
    resetState: MutableState<Any?>
) {
    loadingState.value = true
    // Clears an earlier error so a retry starts without a stale message.
    errorMessageState.value = null
    try {
        val batch = source()
        applyInterviewState(startState, progressState, finishState, cancelState, errorMessageState, doneState, config, resetState, batch)
    } catch (ex: Unauthorized) {
        onFinished()
    } catch (ex: AuthException) {
        errorMessageState.value = ex.message
    } finally {
        loadingState.value = false
    }
}
