@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

// Stand-in plumbing: the root of the composer wrapper chain (runtime.Composer > H.p_2 > H.Composer).
// Every member of the real Composer is handed on to the runtime's own composer.
package standin

import androidx.compose.runtime.Composer

open class ComposerBase(@JvmField val delegate: Composer) : Composer by delegate
