/*
 * Stores a page index, the page list, an image Uri and a Context for run, which passes them to
 * bitmapLoader and returns its result. pages is cast to ItemList only there, so a list of another
 * type fails when run executes, not at construction.
 */
package screens

import android.content.Context
import android.net.Uri
import app.ui.ItemList
import app.ui.bitmapLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The thumbnail load as the capture screen starts it for a new page. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BitmapLoaderCoroutine(
    private val index: Int,
    private val pages: List<*>,
    private val uri: Uri,
    private val context: Context,
    completion: Continuation<*>?,
) : app.bridge.CoroutineJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = bitmapLoader(index, pages as ItemList, uri, context)
}
