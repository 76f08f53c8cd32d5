/*
 * Removes an onboarding domain by its id as a CoroutineJob. run passes the stored client and
 * MirrorDomain to loginRequestCoroutine, which calls removeOnboardingDomain inside runCatching.
 * Any thrown exception therefore ends the job quietly, and no result or error reaches the caller.
 */
package app.ui

import app.bridge.ApiClient
import app.bridge.MirrorDomain
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun loginRequestCoroutine(scope: CoroutineScope, repository: ApiClient, request: MirrorDomain) {
                            // A failure is swallowed.
                            scope.runCatching { repository.removeOnboardingDomain(request.id) }
                        }

/** The domain removal as the profile card launches it. */
@Suppress("UNUSED_PARAMETER")
class LoginRequestCoroutine(
    private val repository: ApiClient,
    private val request: MirrorDomain,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = loginRequestCoroutine(scope, repository, request)
}
