// Stand-in for androidx.compose.ui.graphics.ImageBitmap (e3.h_2 is the one over an android Bitmap).
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = e3.h_2(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as e3.h_2).a
