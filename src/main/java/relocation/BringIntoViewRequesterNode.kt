/*
 * The node adds itself to its registry's list on attach and removes itself on detach. Removing
 * before adding keeps it listed only once.
 */
package relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var registry: BringIntoViewRegistry? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val reg = registry
        reg?.requesters?.remove(this)
        reg?.requesters?.add(this)
        registry = reg
    }

    override fun onDetach() {
        registry?.requesters?.remove(this)
    }
}
