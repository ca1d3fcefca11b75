package app.base

/**
 * The selected base as it is stored and compared: surrounding whitespace and slashes are stripped,
 * as the start does when it builds the base URL; a blank value means no base and gives null.
 */
fun normalizeBaseSegment(segment: String?): String? =
    segment?.trim()?.trim('/')?.takeIf { it.isNotBlank() }
