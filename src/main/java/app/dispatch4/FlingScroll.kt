package app.dispatch4

/**
 * Packs both floats' raw bits into one Long; y is masked to 32 bits so its sign cannot overwrite
 * x.
 */
internal suspend fun flingScroll(owner: Owner, x: Float, y: Float) {
    // x in the high 32 bits, y in the low 32 bits.
    val offset = ((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L))
    MeterError.fling(owner.announcements, offset)
}
