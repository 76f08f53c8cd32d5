// Stand-in for Compose UI's LayoutNode tree: the small node tree that the stand-in composables build
// through a real Composition, with a text dump and the lookups a user (or test) needs to act on it.
package standin

import androidx.compose.runtime.AbstractApplier

/** One node of the screen. Styling is not kept; what a user can read or act on is. */
abstract class Node {
    @JvmField val children: MutableList<Node> = mutableListOf()

    /** One line for the dump, or null for a node that only groups its children. */
    abstract fun describe(): String?

    fun dump(): String = StringBuilder().also { dumpTo(it, "") }.toString()

    private fun dumpTo(out: StringBuilder, indent: String) {
        val line = describe()
        val childIndent = if (line == null) indent else "$indent  "
        if (line != null) out.append(indent).append(line).append('\n')
        children.forEach { it.dumpTo(out, childIndent) }
    }

    /** Every text below this node (its own included), depth first. */
    fun texts(): List<String> = buildList {
        if (this@Node is TextNode) add(text)
        children.forEach { addAll(it.texts()) }
    }

    fun <T : Node> findAll(type: Class<T>): List<T> = buildList {
        if (type.isInstance(this@Node)) add(type.cast(this@Node))
        children.forEach { addAll(it.findAll(type)) }
    }

    /** All nodes below this one (its own included), depth first. */
    fun all(): List<Node> = buildList {
        add(this@Node)
        children.forEach { addAll(it.all()) }
    }
}

/** A node the user can tap. */
interface Tappable {
    val enabled: Boolean
    fun tap()
}

class RootNode : Node() {
    override fun describe(): String? = null
}

/** Column, row, box, lazy list or plain layout; clickable when its modifier carries a click. */
class LayoutNode : Node(), Tappable {
    /**
     * Only a kind name and modifier are kept; Compose UI's LayoutNode also measures, places and
     * draws.
     */
    @JvmField var kind: String = "Layout"
    @JvmField var modifier: Any? = null

    private val click: Clickable? get() = Modifiers.clickOf(modifier)
    override val enabled: Boolean get() = click?.enabled ?: false
    override fun tap() { click?.let { if (it.enabled) Lambdas.call0(it.onClick) } }

    override fun describe(): String? {
        val c = click ?: return if (kind == "Layout") null else kind
        return "$kind clickable" + if (c.enabled) "" else " [disabled]"
    }
}

class TextNode : Node() {
    @JvmField var text: String = ""
    override fun describe() = "Text \"$text\""
}

/** A button; its label is composed as its children. */
class ButtonNode : Node(), Tappable {
    @JvmField var onClick: Any? = null
    @JvmField var isEnabled: Boolean = true
    override val enabled: Boolean get() = isEnabled
    override fun tap() { if (isEnabled) Lambdas.call0(onClick) }
    override fun describe() = "Button" + if (isEnabled) "" else " [disabled]"
}

/** A text field; its placeholder is composed as its children. */
class TextFieldNode : Node() {
    @JvmField var value: String = ""
    @JvmField var onValueChange: Any? = null
    @JvmField var isPassword: Boolean = false
    @JvmField var isError: Boolean = false
    @JvmField var isEnabled: Boolean = true

    fun type(text: String) { if (isEnabled) Lambdas.call1(onValueChange, text) }

    override fun describe(): String {
        val shown = if (isPassword) "•".repeat(value.length) else value
        return "TextField \"$shown\"" + (if (isError) " [error]" else "") + (if (isEnabled) "" else " [disabled]")
    }
}

class SliderNode : Node() {
    @JvmField var value: Float = 0f
    @JvmField var onValueChange: Any? = null
    /**
     * Passes the value on unclamped; material3's Slider reports only values inside its valueRange.
     */
    fun slide(to: Float) = Lambdas.call1(onValueChange, to)
    override fun describe() = "Slider $value"
}

class RadioNode : Node(), Tappable {
    @JvmField var selected: Boolean = false
    @JvmField var onClick: Any? = null
    @JvmField var isEnabled: Boolean = true
    override val enabled: Boolean get() = isEnabled
    override fun tap() { if (isEnabled) Lambdas.call0(onClick) }
    override fun describe() = if (selected) "Radio (x)" else "Radio ( )"
}

class ImageNode : Node() {
    @JvmField var image: Any? = null
    override fun describe() = "Image"
}

class ProgressNode : Node() {
    override fun describe() = "Progress"
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) { /* built bottom-up */ }
    override fun insertBottomUp(index: Int, instance: Node) { current.children.add(index, instance) }
    override fun remove(index: Int, count: Int) { current.children.remove(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.children.move(from, to, count) }
    override fun onClear() { root.children.clear() }
}
