package app.ui

import app.bridge.ApiClient
import app.bridge.MirrorDomain
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the domain by request.id; the runCatching result is discarded.
 */
private suspend fun loginRequestCoroutine(scope: CoroutineScope, repository: ApiClient, request: MirrorDomain) {
                            // A failure is swallowed.
                            scope.runCatching { repository.removeDomain(request.id) }
                        }
