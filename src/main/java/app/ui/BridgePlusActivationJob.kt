/*
 * Redeems the entered code through the repository and reports the result in Compose states: a
 * success message and onDone on success, or an error message on a server or auth failure. The
 * class casts its star-typed states to the function's types.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.ServerErrorException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun bridgePlusActivationJob(
    repository: ApiClient,
    codeInput: MutableState<String>,
    successMessage: MutableState<String>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>,
    onDone: Callback
) {
    try {
        try {
            // If redeemCode throws, neither the success message nor onDone is reached.
            repository.redeemCode(codeInput.value)
            successMessage.value = "Bridge Plus ist jetzt für dein Konto aktiv."
            onDone()
        } catch (error: ServerErrorException) {
            // A server error shows its own user message, while an auth failure gets a generic
            // text.
            errorMessage.value = error.userMessage
        } catch (error: AuthException) {
            errorMessage.value = "Das hat gerade nicht geklappt."
        }
    } finally {
        // The finally block clears loading on success, on handled errors and on any other
        // exception, which still propagates.
        loading.value = false
    }
}

/** The code redemption as the Plus screen launches it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BridgePlusActivationJob(
    completion: Continuation<*>?,
    private val codeInput: MutableState<*>,
    private val successMessage: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val loading: MutableState<*>,
    private val onDone: Function0<*>,
    private val repository: ApiClient,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = bridgePlusActivationJob(
        repository, codeInput as MutableState<String>, successMessage as MutableState<String>,
        errorMessage as MutableState<String>, loading as MutableState<Boolean>,
    ) { onDone() }
}
