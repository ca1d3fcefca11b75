package app.size

/** A size packed into one long, width in the high and height in the low 32 bits as floats. */
data class SizeValue(val packedValue: Long)
