/*
 * Sends a quiz answer for one concept and writes the reply, or an auth error's message, into
 * Compose states. AnswerSubmitter holds the states as star-projected types, and its run casts them
 * back and calls submitAnswer. submitAnswer reads the input states, calls ApiClient.submitAnswer
 * and resets loading at the end.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.AuthException
import de.telvirix.app.data.AnswerResponse
import de.telvirix.app.data.Concept
import de.telvirix.app.data.Quiz
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun submitAnswer(
    repository: ApiClient,
    concept: Concept,
    quiz: Quiz,
    answerInput: MutableState<String>,
    selectedOption: MutableState<Int?>,
    answerOutput: MutableState<AnswerResponse?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // Only AuthException is caught, so other exceptions leave the function, but finally still sets
    // loading to false.
    try {
    val cid = concept.id
            val answer = answerInput.value
            // mcqOk is true only when the picked index equals quiz.mcq.answerIndex, for example
            // selected 2 against index 2; a null selection never matches a non-null index.
            val mcqOk = selectedOption.value == quiz.mcq.answerIndex
            val ansResp = repository.submitAnswer(cid, answer, mcqOk)
            answerOutput.value = ansResp
        } catch (e: AuthException) {
            errorMessage.value = e.message
        } finally { loading.value = false }
}

/** The answer as the quiz screen submits it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AnswerSubmitter(
    private val repository: Any,
    private val concept: Concept,
    private val quiz: Quiz,
    private val answerInput: MutableState<*>,
    private val selectedOption: MutableState<*>,
    private val answerOutput: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val loading: MutableState<*>,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = submitAnswer(
        repository as ApiClient, concept, quiz,
        answerInput as MutableState<String>, selectedOption as MutableState<Int?>,
        answerOutput as MutableState<AnswerResponse?>, errorMessage as MutableState<String?>,
        loading as MutableState<Boolean>,
    )
}
