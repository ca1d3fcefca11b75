package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui8.AppDialog
import app.ui8.HouseTextField
import app.ui8.LabelButton
import app.ui8.PrimaryButton
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.launch

/**
 * The demo base offer while [visible]: the access code, checked by [validateCode] when connect is
 * pressed; its result goes to [onResult], and a failure's message stays under the field. Cancel and
 * back close the offer for now.
 */
@Composable
fun DemoConnectDialog(
    visible: Boolean,
    validateCode: suspend (String) -> Result<String>,
    onResult: (Result<String>) -> Unit,
    modifier: Modifier?,
) {
    val dismissed = remember { mutableStateOf(false) }
    if (!visible || dismissed.value) return
    // The offer's places in a group of their own, so that showing it moves none of the caller's later slots.
    key("DemoConnectDialog") {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val checking = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    AppDialog(true, { dismissed.value = true }, modifier ?: Modifier) {
        HouseTextField(code.value, { code.value = it }, null)
        error.value?.let { Text(text = it) }
        PrimaryButton(context.getString(R.string.next), {
            checking.value = true
            scope.launch {
                val result = validateCode(code.value)
                checking.value = false
                error.value = result.exceptionOrNull()?.let { it.message ?: context.getString(R.string.servererror) }
                onResult(result)
            }
        }, Modifier.fillMaxWidth(), checking.value)
        LabelButton(context.getString(R.string.cancel), { dismissed.value = true }, Modifier.fillMaxWidth())
    }
    }
}
