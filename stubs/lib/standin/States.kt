// Stand-in plumbing: real snapshot int and float states seen through their alias types.
package standin

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

class IntStateBox(value: Int) : H.i0_2, MutableIntState by mutableIntStateOf(value)

class FloatStateBox(value: Float) : H.h0_2, MutableFloatState by mutableFloatStateOf(value)
