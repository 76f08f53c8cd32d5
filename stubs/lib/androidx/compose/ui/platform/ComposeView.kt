// Stand-in for Compose UI's ComposeView: a View that owns a real Composition (real runtime, Recomposer
// on the main looper) over the stand-in node tree instead of drawing.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import standin.LocalHostContext
import standin.NodeApplier
import standin.RootNode

/** One frame = one message on the main looper. */
private class HandlerFrameClock(private val handler: Handler) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            handler.post { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
        }
}

@Composable
private fun Invoke(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}

class ComposeView(context: Context) : FrameLayout(context) {
    /** The screen as the stand-in nodes hold it. */
    val root = RootNode()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + HandlerFrameClock(mainHandler))
    private val recomposer = Recomposer(scope.coroutineContext)
    private var composition: Composition? = null
    private var applyScheduled = false
    private val writeObserver: ObserverHandle

    init {
        // As Compose UI's GlobalSnapshotManager: writes outside a composition (click handlers, jobs)
        // are applied so that the Recomposer sees them.
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                mainHandler.post { applyScheduled = false; Snapshot.sendApplyNotifications() }
            }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    @Suppress("UNUSED_PARAMETER")
    fun setParentCompositionContext(parent: CompositionContext?) {
        // the stand-in always composes under its own Recomposer
    }

    /** content: a composable lambda, (composer, changed) -> Unit. */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        composition?.dispose()
        // Composes at once here, even while detached; Compose UI's ComposeView waits until it is
        // attached to a window.
        composition = Composition(NodeApplier(root), recomposer).also {
            it.setContent { CompositionLocalProvider(LocalHostContext provides context) { Invoke(content) } }
        }
    }

    fun dump(): String = root.dump()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        // The scope and Recomposer are cancelled for good here, so a view attached again never
        // recomposes, unlike Compose UI's ComposeView.
        recomposer.cancel()
        writeObserver.dispose()
        scope.cancel()
    }
}
