package app.ui

import app.bridge.ApiClient
import de.telvirix.app.data.ConceptsResponse

/** Loads the concepts from the repository. */
suspend fun fetchJob(repository: ApiClient): ConceptsResponse {
    // Failures propagate to the caller; unlike streakFetchJob, no null fallback.
    return repository.getConcepts()
}
