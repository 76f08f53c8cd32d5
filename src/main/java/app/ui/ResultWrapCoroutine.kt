/*
 * Starts an onboarding session from a list of entries and hands back the first StepBatch.
 * ResultWrapCoroutine's m casts its untyped client and list, wraps startOnboardingSession in a
 * suspend lambda and runs it on the given continuation.
 */
package app.ui

import app.bridge.ApiClient
import app.tasks.Failure
import app.tasks.Operation
import app.tasks.Outcome

private suspend fun resultWrapCoroutine(repository: ApiClient, entries: List<String>) =
                    repository.startOnboardingSession(entries)

/**
 * Both paths pair the outcome with true. A thrown error becomes a Failure holding the operation's
 * counter value.
 */
private suspend fun operationWrapCoroutine(operation: Operation): Pair<Outcome, Boolean> { return try { operation.execute(true) to true } catch (e: Throwable) { Failure(e, operation.counter().value()) to true } }

/** The start of an interview session from the chosen interests: a suspend source of the first batch. */
@Suppress("UNCHECKED_CAST")
class ResultWrapCoroutine(private val repository: Any, private val entries: List<*>) : K1.c_2 {
    override fun m(p1: Any?): Any? {
        val start: suspend () -> app.bridge.StepBatch = { resultWrapCoroutine(repository as ApiClient, entries as List<String>) }
        return (start as (kotlin.coroutines.Continuation<app.bridge.StepBatch>) -> Any?)(p1 as kotlin.coroutines.Continuation<app.bridge.StepBatch>)
    }
}
