package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the entered value to the repository, ignoring any failure, and then sets the flag. */
suspend fun CoroutineScope.simpleResponseJob(repository: ApiClient, codeInput: MutableState<String>, loading: MutableState<Boolean>) {
    // runCatching swallows every failure, cancellation included, so the flag below is still set.
    runCatching {
        repository.requestPasswordReset(codeInput.value)
    }
    loading.value = true
}

/** The reset request as the sign-in screen launches it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SimpleResponseJob(
    private val repository: ApiClient,
    private val codeInput: MutableState<*>,
    private val loading: MutableState<*>,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        scope.simpleResponseJob(repository, codeInput as MutableState<String>, loading as MutableState<Boolean>)
}
