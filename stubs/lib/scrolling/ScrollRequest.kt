// Stand-in for foundation's content-in-view request (compile-only: pasted bring-into-view code).
package scrolling

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
