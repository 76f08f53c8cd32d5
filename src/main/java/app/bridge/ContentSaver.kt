/*
 * Stores an AppContent as JSON along with its version, for ContentLoader and VersionLoader to read
 * back.
 */
package app.bridge

import androidx.datastore.preferences.core.edit
import de.telvirix.app.data.AppContent

class ContentSaver(
    private val repository: HttpHolder,
    private val content: AppContent,
    private val version: Int,
) {
    suspend fun save() {
        // One edit transaction writes both keys, so payload and version change together.
        repository.context.contentStore.edit { preferences ->
            preferences[ContentStores.payloadKey] = repository.json.encodeToString(
                AppContent.`$serializer`.INSTANCE,
                content,
            )
            preferences[ContentStores.versionKey] = version
        }
    }
}
