package app.incomingcall

import android.view.ViewStructure

/** ViewStructure calls of API 28 and later, kept apart so older releases never resolve them. */
object AutofillHintHelper {
    fun setMaxTextLength(structure: ViewStructure, maxLength: Int) {
        structure.setMaxTextLength(maxLength)
    }
}
