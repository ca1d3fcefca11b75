// Stand-in for androidx.compose.ui.window: Dialog and Popup (y4.w_2 is the DialogProperties the Java
// files name). Nothing is shown in a window of its own: the content is a node in place, and a back
// press of the composition dismisses (a Composer.BackAction, while the properties dismiss on back).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) {
    override fun equals(other: Any?): Boolean =
        other is DialogProperties && other.dismissOnBackPress == dismissOnBackPress &&
            other.dismissOnClickOutside == dismissOnClickOutside &&
            other.usePlatformDefaultWidth == usePlatformDefaultWidth &&
            other.decorFitsSystemWindows == decorFitsSystemWindows

    override fun hashCode(): Int =
        listOf(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows).hashCode()
}

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

interface PopupPositionProvider

/** The measure policy of a dialog or popup node. */
object WindowMeasurePolicy : v3.n0_2

@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    val composer = Composer.current()
    cb.sb_2.a(properties.dismissOnBackPress, onDismissRequest, composer, 0, 0)
    composer.emitNode(WindowMeasurePolicy, x2.m_2.a) { content() }
}

/** Dialog as the Java files call it (AndroidDialog_androidKt.Dialog): a composable lambda, the composer and flags. */
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    cb.sb_2.a(properties.dismissOnBackPress, onDismissRequest, composer, 0, 0)
    composer.emitNode(WindowMeasurePolicy, x2.m_2.a) { content.invoke(composer, 0) }
}

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    val composer = Composer.current()
    cb.sb_2.a(properties.dismissOnBackPress && onDismissRequest != null, onDismissRequest ?: {}, composer, 0, 0)
    composer.emitNode(WindowMeasurePolicy, x2.m_2.a) { content() }
}
