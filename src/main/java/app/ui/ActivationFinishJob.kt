package app.ui

import app.bridge.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun activationFinishJob(repository: ApiClient, onDone: Callback) {
    // If logout throws, onDone is skipped and the exception propagates.
    repository.logout()
    onDone()
}

/** Sign-out as the "Abmelden" button launches it: log out, then hand on. */
@Suppress("UNUSED_PARAMETER")
class OnboardingAnswersJob(
    private val repository: data.Repository,
    private val onDone: K1.a_2,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = activationFinishJob(repository as ApiClient) { onDone.d() }
}
