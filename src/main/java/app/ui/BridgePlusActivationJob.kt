package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.ServerErrorException

suspend fun bridgePlusActivationJob(
    repository: ApiClient,
    codeInput: MutableState<String>,
    successMessage: MutableState<String>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>,
    onDone: Callback
) {
    // The outer finally clears loading on every exit, including exceptions the inner catches let
    // through.
    try {
        try {
            repository.redeemCode(codeInput.value)
            successMessage.value = "Bridge Plus ist jetzt für dein Konto aktiv."
            // onDone runs only after a successful redemption.
            onDone()
        } catch (error: ServerErrorException) {
            errorMessage.value = error.userMessage
        } catch (error: AuthException) {
            errorMessage.value = "Das hat gerade nicht geklappt."
        }
    } finally {
        loading.value = false
    }
}
