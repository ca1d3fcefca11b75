/*
 * Wraps an integer type as a Compose pointer icon, compared by value.
 */
package pointer

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(val type: Int) : PointerIcon
