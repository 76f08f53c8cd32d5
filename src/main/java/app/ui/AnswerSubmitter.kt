package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.AuthException
import de.telvirix.app.data.AnswerResponse
import de.telvirix.app.data.Concept
import de.telvirix.app.data.Quiz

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
    try {
    val cid = concept.id
            // The free-text answer is sent as typed, untrimmed.
            val answer = answerInput.value
            // The multiple-choice answer is judged here, and only the resulting boolean is sent
            // with the answer.
            val mcqOk = selectedOption.value == quiz.mcq.correctIndex
            val ansResp = repository.submitAnswer(cid, answer, mcqOk)
            answerOutput.value = ansResp
        } catch (e: AuthException) {
            errorMessage.value = e.message
        } finally { loading.value = false }
}
