/*
 * Submits a round of onboarding answers under a key through submitOnboardingAnswers and yields the
 * next StepBatch. InterviewRequestJob keeps the repository, key and untyped answer list, and its m
 * method sends them through the ArrayList overload.
 */
package app.ui

import app.bridge.ApiClient
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.bridge.StepBatch

private suspend fun listSaveCoroutine(repository: ApiClient, key: String, categories: MutableState<List<app.bridge.Answer>>) =
                    repository.submitOnboardingAnswers(key, categories.value)

private suspend fun listSaveCoroutine(repository: ApiClient, key: String, type: ArrayList<app.bridge.Answer>) =
                    repository.submitOnboardingAnswers(key, type)

/** The answers of a round as the interview sends them: a suspend source of the next batch. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class InterviewRequestJob(
    private val repository: data.Repository,
    private val key: String,
    private val answers: ArrayList<*>,
    completion: Continuation<*>?,
    kind: Int,
) : K1.c_2 {
    override fun m(p1: Any?): Any? {
        val send: suspend () -> StepBatch = { listSaveCoroutine(repository as ApiClient, key, answers as ArrayList<app.bridge.Answer>) }
        // The suspend lambda is invoked directly with the caller's continuation p1. The return
        // value is therefore either the finished StepBatch or the coroutine suspension marker,
        // with the batch delivered later through p1.
        return (send as (Continuation<StepBatch>) -> Any?)(p1 as Continuation<StepBatch>)
    }
}
