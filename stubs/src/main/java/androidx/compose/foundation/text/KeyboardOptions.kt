// Stand-in for androidx.compose.foundation.text.KeyboardOptions (s1.p0_2 is the one the Java files name):
// the keyboard type and IME action a text field asks for; and KeyboardActionScope (s1.n0_2).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified,
) {
    constructor(keyboardType: Int, imeAction: Int) : this(KeyboardType(keyboardType), ImeAction(imeAction))

    override fun equals(other: Any?): Boolean =
        other is KeyboardOptions && other.keyboardType == keyboardType && other.imeAction == imeAction

    override fun hashCode(): Int = keyboardType.hashCode() * 31 + imeAction.hashCode()
}

/** The receiver of a keyboard action (s1.n0_2 is the one the Java files name). */
interface KeyboardActionScope
