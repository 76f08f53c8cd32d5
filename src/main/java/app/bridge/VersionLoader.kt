/*
 * Reads the saved content version, giving 0 when none has been stored.
 */
package app.bridge

import kotlinx.coroutines.flow.first

class VersionLoader(private val repository: HttpHolder) {

    suspend fun load(): Int {
        return repository.context.contentStore.data.first()[ContentStores.versionKey] ?: 0
    }
}
