// Stand-in for androidx.compose.ui.text.font.FontWeight (styling only).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
