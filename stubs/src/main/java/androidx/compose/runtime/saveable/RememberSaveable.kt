// Stand-in for androidx.compose.runtime.saveable.rememberSaveable for the Kotlin composables: kept at
// its place of the composition (as u2.l_2), made again when an input changes.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    j2.s.remember(Composer.current(), inputs, init)
