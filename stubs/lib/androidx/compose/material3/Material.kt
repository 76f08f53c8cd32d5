// Stand-in for material3's Text and MaterialTheme.typography: Text shows its text (styling is not kept).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class Typography(
    val titleMedium: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val headlineSmall: TextStyle = TextStyle(),
)

object MaterialTheme {
    val typography: Typography
        @Composable get() = DefaultTypography
}

private val DefaultTypography = Typography()

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    // maxLines is ignored too, so long text is never truncated here.
    standin.TextLeaf(text)
}
