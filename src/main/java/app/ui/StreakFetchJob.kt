package app.ui

import app.bridge.ApiClient
import de.telvirix.app.data.StreakResponse
import kotlinx.coroutines.CoroutineScope

/** Loads the streak, or null if the request fails. */
suspend fun CoroutineScope.streakFetchJob(repository: ApiClient): StreakResponse? {
    return try {
        repository.getStreak()
    } catch (ignored: Throwable) {
        null
    }
}
