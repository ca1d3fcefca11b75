package pointer

/**
 * Data class, so icons with the same type compare equal.
 */
data class AndroidPointerIcon(val type: Int) : PointerIcon
