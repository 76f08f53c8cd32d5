package app.ui

import app.bridge.ApiClient

suspend fun activationFinishJob(repository: ApiClient, onDone: Callback) {
    // If logout throws, onDone is skipped and the exception propagates.
    repository.logout()
    onDone()
}
