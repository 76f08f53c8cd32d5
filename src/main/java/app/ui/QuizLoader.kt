package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.AuthException
import de.telvirix.app.data.Concept
import de.telvirix.app.data.Quiz

private suspend fun loadQuiz(repository: ApiClient, concept: Concept, quizState: MutableState<Quiz?>, errorMessage: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
    val cid = concept.id
            val qResp = repository.getQuiz(cid)
            // Only AuthException is caught. Loading is reset in finally on every path, including
            // other exceptions.
            quizState.value = qResp.quiz
        } catch (e: AuthException) {
            errorMessage.value = e.message
        } finally { loading.value = false }
}
