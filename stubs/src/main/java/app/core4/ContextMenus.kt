// Stand-in for androidx.compose.foundation.text's addProcessedTextContextMenuItems (the Android text-processing apps' menu items) under the name app.core4.ContextMenus: plain, no text-processing apps are asked for, so it adds no items.
package app.core4

import android.content.Context

object ContextMenus {
    fun addTextItems(
        scope: u1.EventBus,
        context: Context,
        editable: Boolean,
        text: i4.g_2?,
        layout: i4.r0_2?,
        options: Any?,
        onItemClick: () -> Any?,
    ) {
    }
}
