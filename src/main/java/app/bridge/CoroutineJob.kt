/*
 * Lets a Kotlin suspend body be passed where a two-argument function of scope and continuation is
 * expected.
 */
package app.bridge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine job as the Java code hands it on and casts it: a function of (scope, continuation),
 * the leaf of the two-argument function types, that runs [run].
 */
abstract class CoroutineJob : K1.Function2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run(p1 as CoroutineScope) }
        // Calls the suspend lambda as a plain function of its continuation; the result is the
        // finished value or the suspension marker, which k hands back unchanged.
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
