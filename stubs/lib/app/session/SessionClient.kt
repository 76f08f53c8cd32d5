// Stand-in for the lazy list's scroll state as pasted library code names it (compile-only: connect()
// has no caller; the stand-in lists do not scroll).
package app.session

import androidx.compose.foundation.MutatePriority

class SessionClient private constructor(val bridge: Bridge) {
    class Bridge(val client: ScrollClient)

    interface ScrollClient {
        suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit)
    }
}
