// Stand-in for androidx.compose.foundation.text's selection state behind a text's context menu (its text, layout and menu options): plain, it holds what the menu reads.
package app.core4

class TextContextMenuState(
    private val text: i4.g_2?,
    private val layout: i4.r0_2?,
    val menuOptions: Any?,
) {
    var menuShown = false

    /** The text and its layout, or null while there is no text. */
    fun textWithLayout(): Pair<i4.g_2?, i4.r0_2?>? = if (text == null) null else text to layout
}
