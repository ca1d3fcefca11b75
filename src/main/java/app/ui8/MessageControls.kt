package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

// The text field and the message dialog the Kotlin screens call (employee passes), handed on to the
// Java composables of this package on the composer running now.

/**
 * The house text field for a plain string under its label, with an optional trailing icon; every
 * other setting of TextFieldCore keeps its default.
 */
@Composable
fun HouseTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String?,
    modifier: Modifier = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
) = TextFieldComposables.TextFieldCore(
    value, onValueChange, label, x2.m_2.a.then(modifier), true, null, null, null, null, null, 0, false, 0, 0, 0f,
    trailingIcon?.let { icon -> ni.e_2 { _, _ -> icon(); zh.z_2.a } },
    currentComposer as j2.r_2, 0, 0,
    // Defaults for enabled through minHeight (0x10..0x4000); the trailing icon is passed.
    0x7ff0
)

/**
 * A dialog with a message of a severity, in a column: the message card with the confirm button's text,
 * which runs its action, then under it the dismiss button when there is one. Back and a tap outside
 * call onDismissRequest.
 */
@Composable
fun AlertMessageDialog(
    message: String,
    severity: MessageSeverity,
    onDismissRequest: () -> Unit,
    confirmButton: StatusPushAction,
    dismissButton: StatusPushAction? = null,
) = Dialog(onDismissRequest) {
    Column {
        val composer = currentComposer as j2.r_2
        MessageCard.show(null, message, confirmButton.text, severity, x2.m_2.a, confirmButton.onClick, composer, 0, 0)
        if (dismissButton != null) {
            AttachmentComposables.showTextButton(0, composer, dismissButton.text, dismissButton.onClick, null)
        }
    }
}
