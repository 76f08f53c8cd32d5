// Stand-in for Compose UI's modifier chain: keeps only the elements a job depends on (a click and
// whether it is enabled); every styling modifier returns the chain unchanged.
package standin

/** The element that `clickable` adds. */
class Clickable(@JvmField val onClick: Any?, @JvmField val enabled: Boolean)

/** An immutable modifier chain; one class behind every modifier alias the code names. */
class ModifierChain(@JvmField val elements: List<Any>) : T.o_2

object Modifiers {
    private fun elementsOf(m: Any?): List<Any> = (m as? ModifierChain)?.elements ?: emptyList()

    /** The same chain under the leaf modifier type, which every alias modifier type accepts. */
    @JvmStatic
    fun of(m: Any?): T.o_2 = m as? T.o_2 ?: ModifierChain(elementsOf(m))

    /**
     * A value that is not a ModifierChain adds nothing, unlike Compose's then, which keeps any
     * Modifier.
     */
    @JvmStatic
    fun then(a: Any?, b: Any?): T.o_2 = ModifierChain(elementsOf(a) + elementsOf(b))

    @JvmStatic
    fun clickable(m: Any?, enabled: Boolean, onClick: Any?): T.o_2 = ModifierChain(elementsOf(m) + Clickable(onClick, enabled))

    @JvmStatic
    fun clickOf(m: Any?): Clickable? = elementsOf(m).lastOrNull { it is Clickable } as Clickable?
}
