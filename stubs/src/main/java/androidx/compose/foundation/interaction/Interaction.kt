// Stand-in for androidx.compose.foundation.interaction for the Kotlin files: MutableInteractionSource
// (k1.i_2), the interactions a source emits (press, hover, focus, drag; FocusInteraction's are k1.d_2 and
// k1.e_2 where the Java files make them), each end event holding the start it ends.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

typealias MutableInteractionSource = k1.i_2

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}

/** MutableInteractionSource.emit: hands the interaction on to the source's flow. */
suspend fun MutableInteractionSource.emit(interaction: Interaction) = a.emit(interaction)

/** MutableInteractionSource.interactions: the flow of the interactions the source emits. */
val MutableInteractionSource.interactions: kotlinx.coroutines.flow.Flow<Interaction>
    get() = kotlinx.coroutines.flow.flow { a.collect { if (it is Interaction) emit(it) } }
