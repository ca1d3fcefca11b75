@file:JvmName("Fields")

package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The plain fields of the employee forms: what each shows and the action it offers.

/** A label over a value that is shown, not edited. */
@Composable
fun InfoField(label: String, value: String, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Column(modifier = modifier) {
        Text(text = label)
        Text(text = value)
    }
}

/** A label over a text field of one line whose edits go to onValueChange. */
@Composable
fun TextInputField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(text = label)
        s1.h_2.a(
            value, onValueChange, Modifier, true, null, null, null, true, 1, 1, null, null, null, null,
            Composer.current(), 0, 0, 0
        )
    }
}

/** A check box: a click turns checked over. */
@Composable
fun CheckboxRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Box(modifier = Modifier.then(h1.q_2.Clickable(true, "Checkbox", { onCheckedChange(!checked) }, null))) {
        Checkbox(checked = checked, onCheckedChange = null)
    }
}
