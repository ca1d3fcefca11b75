@file:JvmName("PickerSheets")

package app.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import dorretix.ooo_servicegrad.R

/**
 * The picker sheet of the form fields, shown while [open]: the title, a row per item with its
 * title (marked when chosen), the supporting text, then Done (multi-select only) and Cancel.
 * In multi-select mode [isChosen] and [onToggle] get the item; in single-select mode [isChosen]
 * and [onSelect] get the item too (every caller's selection and select handler hold items, not
 * [keyOf]'s keys). The slots no caller fills stay unused.
 */
fun itemPicker(
    open: Boolean, title: String?, items: List<*>, keyOf: ni.c_2, titleOf: ni.c_2, onDismiss: ni.a_2, header: Any?,
    isChosen: ni.c_2, onSelect: ni.c_2?, pending: v2.o_2?, onToggle: ni.c_2?, onConfirm: ni.a_2?, mode: SelectionMode,
    emptyText: Any?, searchText: Any?, onSearch: Any?, firstVisible: Int, maxHeight: Int, footer: Any?,
    supportingText: String?, showSupportingText: Boolean, onSupportingIconClick: ni.a_2?, leading: Any?, trailing: Any?,
    hint: String?, composer: j2.r_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    if (!open) return
    val context = LocalContext.current
    Column {
        if (title != null) {
            Text(text = title)
        }
        if (hint != null) {
            Text(text = hint)
        }
        for (item in items) {
            val multi = mode == SelectionMode.Multi
            val chosen = isChosen.a(item) == true
            val text = titleOf.a(item)?.toString().orEmpty()
            Text(
                text = if (chosen) "\u2713 $text" else text,
                modifier = Modifier.clickable { if (multi) onToggle?.a(item) else onSelect?.a(item) }
            )
        }
        if (showSupportingText && supportingText != null) {
            Text(text = supportingText, modifier = Modifier.clickable { onSupportingIconClick?.c() })
        }
        if (onConfirm != null) {
            Text(text = context.getString(R.string.done), modifier = Modifier.clickable { onConfirm.c() })
        }
        Text(text = context.getString(R.string.cancel), modifier = Modifier.clickable { onDismiss.c() })
    }
}
