package app.session

import app.signal.Awaitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SignalWaiter : Awaitable {
    var signaled: Boolean = false

    var waiter: Continuation<Unit>? = null

    // Suspends until resumed, then wakes the waiter that was parked before this one.
    suspend fun waitForSignal() {
        if (signaled) return
        // The earlier waiter is captured before being overwritten, so it can be resumed after this
        // one.
        val w = waiter
        suspendCoroutine { cont ->
            waiter = cont
        }
        w?.resume(Unit)
    }
}
