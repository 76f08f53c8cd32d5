/*
 * Decodes a bitmap for a URI on the IO dispatcher and writes it into the list entry at index. The
 * write is skipped if decoding failed, the index is out of range, or that slot no longer holds
 * this URI.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.bridge.loadBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun bitmapLoader(index: Int, items: ItemList, uri: Uri, context: Context) {
    val bitmap = runCatching {
        withContext(Dispatchers.IO) {
            loadBitmap(context, uri, 320)
        }
    }.getOrNull()
    if (bitmap == null) return
    if (index >= items.size) return
    if (items[index].uri != uri) return
    items[index] = PageEntry(uri, bitmap, items[index].file)
}
