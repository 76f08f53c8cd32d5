// Stand-in for androidx.compose.runtime.MutableDoubleState (obfuscated; the code builds it with
// new g0_2(initial)): f = set the value.
package H

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.mutableDoubleStateOf

class g0_2(initial: Double) : MutableDoubleState by mutableDoubleStateOf(initial) {
    fun f(value: Double) {
        doubleValue = value
    }
}
