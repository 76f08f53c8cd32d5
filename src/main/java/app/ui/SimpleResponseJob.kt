package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import kotlinx.coroutines.CoroutineScope

/** Sends the entered value to the repository, ignoring any failure, and then sets the flag. */
suspend fun CoroutineScope.simpleResponseJob(repository: ApiClient, codeInput: MutableState<String>, loading: MutableState<Boolean>) {
    // runCatching swallows every failure, cancellation included, so the flag below is still set.
    runCatching {
        repository.requestPasswordReset(codeInput.value)
    }
    loading.value = true
}
