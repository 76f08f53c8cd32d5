/*
 * Checks whether a URL answers as a bridge server and reports the outcome. A valid address goes to
 * the callback, and any other known result becomes a status message. ServerAddressChecker casts
 * its arguments back and calls checkServerAddress.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bridge.ProbeDemo
import app.bridge.ProbeNotBridge
import app.bridge.ProbeOk
import app.bridge.Unreachable
import app.bridge.healthCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun checkServerAddress(url: String, onAddressValid: (String) -> Unit, loading: MutableState<Boolean>, statusMessage: MutableState<String?>) {
    loading.value = true
    // healthCheck runs on Dispatchers.IO, and the branches below run back in the caller's context.
    val result = withContext(Dispatchers.IO) { healthCheck(url) }
    // A valid address sets no message and leaves statusMessage as it was; a result of none of the
    // four types changes nothing but loading.
    when (result) {
        is ProbeOk -> onAddressValid(url)
        is ProbeDemo -> statusMessage.value =
            "Das ist die öffentliche Bridge-Demo. Sie arbeitet mit offenen Profilen " +
                "ohne Konten — die App braucht die Adresse deiner eigenen Instanz."
        is ProbeNotBridge -> statusMessage.value =
            "Diese Adresse antwortet, aber nicht wie ein Bridge-Server."
        is Unreachable -> statusMessage.value = result.message
    }
    loading.value = false
}

/** The address check as the address field launches it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ServerAddressChecker(
    private val url: String,
    private val onAddressValid: Function1<*, *>,
    private val loading: MutableState<*>,
    private val statusMessage: MutableState<*>,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        checkServerAddress(url, onAddressValid as (String) -> Unit, loading as MutableState<Boolean>, statusMessage as MutableState<String?>)
}
