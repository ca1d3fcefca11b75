package app.dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui8.AppDialog
import app.ui8.HouseTextField
import app.ui8.LabelButton
import app.ui8.PrimaryButton
import dorretix.ooo_servicegrad.R

// The login flow's plain dialogs: a titled message, and the request for tech support.

/** A titled message; OK and back close it ([onDismiss]). */
@Composable
fun InfoDialog(title: String, message: String, onDismiss: () -> Unit, modifier: Modifier?) {
    val context = LocalContext.current
    AppDialog(true, onDismiss, modifier ?: Modifier) {
        Text(text = title)
        Text(text = message)
        LabelButton(context.getString(R.string.ok), onDismiss, Modifier.fillMaxWidth())
    }
}

/**
 * Tech support while [visible]: the phone to be reached at, then the button that asks for support
 * with it ([onConfirm]); cancel and back close it.
 */
@Composable
fun TechSupportDialog(visible: Boolean, onDismiss: () -> Unit, onConfirm: (String) -> Unit, modifier: Modifier?) {
    if (!visible) return
    // The dialog's places in a group of their own, so that showing it moves none of the caller's later slots.
    key("TechSupportDialog") {
    val context = LocalContext.current
    val phone = remember { mutableStateOf("") }
    AppDialog(true, onDismiss, modifier ?: Modifier) {
        Text(text = context.getString(R.string.techsupport))
        HouseTextField(phone.value, { phone.value = it }, context.getString(R.string.phone))
        PrimaryButton(context.getString(R.string.next), { onConfirm(phone.value) }, Modifier.fillMaxWidth())
        LabelButton(context.getString(R.string.cancel), onDismiss, Modifier.fillMaxWidth())
    }
    }
}
