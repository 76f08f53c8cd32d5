/*
 * Each composable emits one node holding only what a user can read or act on; unlike the Compose
 * UI and material3 leaves, nothing here is measured, laid out, drawn or styled.
 */
@file:JvmName("Emit")

// Stand-in for the Compose UI and material3 leaf composables: each emits one stand-in node with what
// a user can read or act on. The alias stubs call these with the runtime's composer.
package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

@Composable
fun TextLeaf(text: String) {
    ComposeNode<TextNode, NodeApplier>(::TextNode, { set(text) { this.text = it } })
}

@Composable
fun ButtonBox(onClick: Any?, enabled: Boolean, content: @Composable () -> Unit) {
    ComposeNode<ButtonNode, NodeApplier>(::ButtonNode, {
        set(onClick) { this.onClick = it }
        set(enabled) { this.isEnabled = it }
    }, content)
}

@Composable
fun FieldBox(
    value: String,
    onValueChange: Any?,
    isPassword: Boolean,
    isError: Boolean,
    enabled: Boolean,
    placeholder: @Composable () -> Unit,
) {
    ComposeNode<TextFieldNode, NodeApplier>(::TextFieldNode, {
        set(value) { this.value = it }
        set(onValueChange) { this.onValueChange = it }
        set(isPassword) { this.isPassword = it }
        set(isError) { this.isError = it }
        set(enabled) { this.isEnabled = it }
    }) {
        // the placeholder shows only while the field is empty
        if (value.isEmpty()) placeholder()
    }
}

@Composable
fun LayoutBox(kind: String, modifier: Any?, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, NodeApplier>(::LayoutNode, {
        set(kind) { this.kind = it }
        set(modifier) { this.modifier = it }
    }, content)
}

@Composable
fun SliderLeaf(value: Float, onValueChange: Any?) {
    ComposeNode<SliderNode, NodeApplier>(::SliderNode, {
        set(value) { this.value = it }
        set(onValueChange) { this.onValueChange = it }
    })
}

@Composable
fun RadioLeaf(selected: Boolean, onClick: Any?, enabled: Boolean) {
    ComposeNode<RadioNode, NodeApplier>(::RadioNode, {
        set(selected) { this.selected = it }
        set(onClick) { this.onClick = it }
        set(enabled) { this.isEnabled = it }
    })
}

@Composable
fun ImageLeaf(image: Any?) {
    ComposeNode<ImageNode, NodeApplier>(::ImageNode, { set(image) { this.image = it } })
}

@Composable
fun ProgressLeaf() {
    ComposeNode<ProgressNode, NodeApplier>(::ProgressNode, {})
}
