/*
 * importJob sets the loading and error states, fetches a batch from source and passes the batch
 * with the other states to applyBatch. An Unauthorized error calls onFinished, and an
 * AuthException message becomes the error. ImportJob stores the same arguments as fields, and its
 * run casts them back to the types importJob takes and calls it.
 */
package app.ui

import androidx.compose.runtime.MutableDoubleState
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
    progressState: MutableDoubleState,
    finishState: MutableState<Any?>,
    cancelState: MutableState<Any?>,
    doneState: MutableState<Any>,
    config: MutableIntState,
    resetState: MutableState<Any?>
) {
    // The previous error is cleared before the source runs, so a stale message never outlives a
    // new attempt.
    loadingState.value = true
    errorMessageState.value = null
    try {
        val batch = source()
        InterviewScreensKt.applyBatch(startState as H.d0_2, progressState as H.g0_2, finishState as H.d0_2, cancelState as H.d0_2, errorMessageState as H.d0_2, doneState as H.d0_2, config as H.i0_2, resetState as H.d0_2, batch)
    } catch (ex: Unauthorized) {
        onFinished()
    } catch (ex: AuthException) {
        errorMessageState.value = ex.message
    } finally {
        // This runs on every exit, whether success, either catch, or a propagating exception, so
        // loading never stays true.
        loadingState.value = false
    }
}

/** The interview round as the interview launches it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ImportJob(
    private val source: K1.c_2,
    private val onFinished: K1.a_2,
    private val loadingState: H.d0_2,
    private val errorMessageState: H.d0_2,
    private val startState: H.d0_2,
    private val progressState: H.g0_2,
    private val finishState: H.d0_2,
    private val cancelState: H.d0_2,
    private val doneState: H.d0_2,
    private val config: H.i0_2,
    private val resetState: H.d0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = importJob(
        { (source as suspend () -> StepBatch)() }, { onFinished.d() },
        loadingState as MutableState<Boolean>, errorMessageState as MutableState<String?>, startState as MutableState<Any?>,
        progressState, finishState as MutableState<Any?>, cancelState as MutableState<Any?>,
        doneState as MutableState<Any>, config, resetState as MutableState<Any?>,
    )
}
