/*
 * Fetches the quiz for one concept and stores it in a Compose state. QuizLoader casts its
 * star-projected states back and runs loadQuiz, which puts an AuthException's message into
 * errorMessage.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.AuthException
import de.telvirix.app.data.Concept
import de.telvirix.app.data.Quiz
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadQuiz(repository: ApiClient, concept: Concept, quizState: MutableState<Quiz?>, errorMessage: MutableState<String?>, loading: MutableState<Boolean>) {
    // loading is only reset here, in finally, so it ends false whether getQuiz returns or throws;
    // exceptions other than AuthException still leave the function.
    try {
    val cid = concept.id
            val qResp = repository.getQuiz(cid)
            quizState.value = qResp.quiz
        } catch (e: AuthException) {
            errorMessage.value = e.message
        } finally { loading.value = false }
}

/** The quiz load as the quiz screen starts it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class QuizLoader(
    private val repository: ApiClient,
    private val concept: Concept,
    private val quizState: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val loading: MutableState<*>,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = loadQuiz(
        repository, concept, quizState as MutableState<Quiz?>, errorMessage as MutableState<String?>, loading as MutableState<Boolean>,
    )
}
