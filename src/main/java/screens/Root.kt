package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Root() {
    E.K0_2.b("Hallo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, standin.Wrap.of(currentComposer), 0, 0, 0)
}
