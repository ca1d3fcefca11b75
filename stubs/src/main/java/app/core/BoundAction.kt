// Stand-in for the menu-item action lambda of androidx.compose.foundation.text's context menu under the name app.core.BoundAction: plain, kind 7 (a text-processing item) closes the menu of its TextContextMenuState.
package app.core

class BoundAction(private val kind: Int, private val state: Any?, private val context: Any?) : () -> Any? {
    override fun invoke(): Any? {
        (state as? app.core4.TextContextMenuState)?.menuShown = false
        return Unit
    }
}
