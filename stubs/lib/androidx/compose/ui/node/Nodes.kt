// Stand-in for androidx.compose.ui.node (DelegatableNode and its lookups): compile-only; the stand-in
// lays nothing out, so no node has coordinates or ancestors.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: Modifier.Node
}

fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates =
    throw standin.Unsupported.of("Layout coordinates")

fun DelegatableNode.findNearestAncestor(key: Any?): Any? = null
