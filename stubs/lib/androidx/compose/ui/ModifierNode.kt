// Stand-in for Modifier.Node (compile-only: the base of pasted library nodes; the stand-in attaches none).
package androidx.compose.ui

import androidx.compose.ui.node.DelegatableNode

abstract class ModifierNodeBase : DelegatableNode {
    /**
     * isAttached stays false here, since nothing sets it.
     */
    var isAttached: Boolean = false
        private set

    override val node: Modifier.Node get() = this as Modifier.Node

    open val shouldAutoInvalidate: Boolean get() = true

    open fun onAttach() {}

    open fun onDetach() {}
}
