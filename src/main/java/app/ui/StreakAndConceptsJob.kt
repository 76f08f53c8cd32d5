package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import de.telvirix.app.data.ConceptsResponse
import de.telvirix.app.data.StreakResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Loads streak and concepts in parallel and stores each result in its state. */
suspend fun CoroutineScope.streakAndConceptsJob(repository: ApiClient, streakState: MutableState<StreakResponse?>, conceptsState: MutableState<ConceptsResponse?>) {
    // Both start before either await, so the requests overlap.
    val streak = async { streakFetchJob(repository) }
    val concepts = async { fetchJob(repository) }
    streakState.value = streak.await()
    // A concepts failure throws here; the streak state is already set.
    conceptsState.value = concepts.await()
}
