/*
 * Runs connectEndpoint for requestId within the bridge client's scroll block at default priority.
 */
package app.session

import androidx.compose.foundation.MutatePriority
import app.quiz.ui.connectEndpoint

suspend fun SessionClient.connect(requestId: Int) {
    val client = bridge.client
    client.scroll(MutatePriority.Default) {
        connectEndpoint(client, requestId, 0)
    }
}
