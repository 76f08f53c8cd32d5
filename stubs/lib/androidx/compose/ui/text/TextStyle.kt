// Stand-in for androidx.compose.ui.text.TextStyle and FontWeight (styling only).
package androidx.compose.ui.text

class TextStyle
