// Stand-in for androidx.compose.runtime.saveable.rememberSaveable for the Kotlin composables: kept at
// its place of the composition (as u2.l_2), made again when an input changes.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    j2.s.remember(Composer.current(), inputs, init)

// rememberSaveable(stateSaver = ...): the state is kept as above; the saver (as TextFieldValue.Saver)
// is what would save and restore its value.
@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver, init: () -> androidx.compose.runtime.MutableState<T>): androidx.compose.runtime.MutableState<T> =
    j2.s.remember(Composer.current(), inputs, init)
