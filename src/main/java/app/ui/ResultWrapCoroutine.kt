package app.ui

import app.bridge.ApiClient
import app.tasks.Failure
import app.tasks.Operation
import app.tasks.Outcome

private suspend fun resultWrapCoroutine(repository: ApiClient, entries: List<String>) =
                    repository.startOnboardingSession(entries)

/**
 * Any Throwable becomes a Failure carrying the counter value; the flag is always true.
 */
private suspend fun operationWrapCoroutine(operation: Operation): Pair<Outcome, Boolean> { return try { operation.execute(true) to true } catch (e: Throwable) { Failure(e, operation.counter().value()) to true } }
