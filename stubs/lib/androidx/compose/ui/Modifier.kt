// Stand-in for Compose UI's Modifier: the root of every modifier type (see standin.Modifiers).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.Modifiers.then(this, other)

    /** The node a modifier element creates (compile-only: the stand-in attaches none). */
    abstract class Node : ModifierNodeBase()

    /** The empty modifier. */
    companion object : Modifier
}
