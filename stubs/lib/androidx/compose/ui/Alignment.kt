// Stand-in for androidx.compose.ui.Alignment (styling only).
package androidx.compose.ui

/**
 * No align methods, unlike Compose.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val CenterVertically: Vertical = object : Vertical {}
        val Top: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
    }
}
