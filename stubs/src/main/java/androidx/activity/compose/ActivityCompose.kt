// Stand-in for androidx.activity.compose's BackHandler and rememberLauncherForActivityResult for the
// Kotlin composables: the ones of cb.sb_2 and cb.rb_2 on the composer running now.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = cb.sb_2.a(enabled, onBack, Composer.current(), 0, 0)

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> =
    cb.rb_2.c(contract, ni.c_2 { onResult(it as O); zh.z_2.a }, Composer.current(), 0) as ActivityResultLauncher<I>
