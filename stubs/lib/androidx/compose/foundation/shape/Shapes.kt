// Stand-in for foundation's CircleShape and RoundedCornerShape (styling only).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = object : Shape {}

class RoundedCornerShape(val radius: Dp) : Shape
