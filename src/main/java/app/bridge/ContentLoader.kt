/*
 * Reads AppContent back from its stored JSON.
 */
package app.bridge

import de.telvirix.app.data.AppContent
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer

class ContentLoader(private val repository: HttpHolder) {

    suspend fun load(): AppContent {
        val context = repository.context
        val payload = context.contentStore.data.first()[ContentStores.payloadKey]
            ?: return AppContent()
        // A missing payload or a decode failure both give an empty AppContent instead of an error.
        return runCatching {
            repository.json.decodeFromString(AppContent.`$serializer`.INSTANCE as KSerializer<AppContent>, payload)
        }.getOrDefault(AppContent())
    }
}
