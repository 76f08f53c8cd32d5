// Stand-in plumbing: the Android Context that the host (ComposeView) provides to its composition.
package standin

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalHostContext = staticCompositionLocalOf<Context> { error("no host context") }
