// Stand-in for a Compose foundation text internal not identified yet (MultiTask kind 28 reads it; plain): the state of a position in the text's coordinates and the layout that turns a position into a place in the text; nothing is laid out, so no position resolves.
package app.textinput

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class TextHolder(val offsetState: State<Offset>, val layout: Layout) {
    /** The layout a position is resolved against. */
    class Layout {
        /** The place in the text at the packed position; plain: none. */
        fun resolve(position: Long): Int? = null
    }
}
