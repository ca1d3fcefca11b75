package app.ui

import android.graphics.BitmapFactory

/**
 * Decodes image bytes at full size into an ImageBitmap, or gives null when the bytes are no image.
 */
fun decodeImage(bytes: ByteArray): e3.h_2? =
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { e3.h_2(it) }
