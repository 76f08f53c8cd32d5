package app.ui

import app.bridge.ApiClient
import androidx.compose.runtime.MutableState

/**
 * Sends the list held in categories at call time.
 */
private suspend fun listSaveCoroutine(repository: ApiClient, key: String, categories: MutableState<List<Any>>) =
                    repository.submitOnboardingAnswers(key, categories.value)

/**
 * Takes a plain list, submitted under the given key.
 */
private suspend fun listSaveCoroutine(repository: ApiClient, key: String, type: ArrayList<Any>) =
                    repository.submitOnboardingAnswers(key, type)
