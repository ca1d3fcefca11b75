package app.mapping

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A field to pick one of items: its title, the label of the selected item, then a row per item that
 * picks it (the items are listed, not laid out as a menu). Items are the same when their keys are.
 */
@Composable
fun <T> DropdownField(
    items: List<T>,
    key: (T) -> Any?,
    label: (T) -> String?,
    selected: T?,
    onSelect: (T) -> Unit,
    title: String,
    modifier: Modifier = Modifier
) {
    val selectedKey = selected?.let(key)
    Column(modifier = modifier) {
        Text(text = title)
        Text(text = selected?.let(label).orEmpty())
        for (item in items) {
            Text(text = label(item).orEmpty(), modifier = Modifier.fillMaxWidth().clickable { onSelect(item) })
        }
    }
}
