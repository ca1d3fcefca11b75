// Stand-in for androidx.compose.ui.graphics.ImageBitmap (e3.h_2 is the one over an android Bitmap): its
// size, config and prepareToDraw.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int

    val config: ImageBitmapConfig
        get() = if (asAndroidBitmap().config == android.graphics.Bitmap.Config.ALPHA_8) ImageBitmapConfig.Alpha8 else ImageBitmapConfig.Argb8888

    fun prepareToDraw() = asAndroidBitmap().prepareToDraw()
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = e3.h_2(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as e3.h_2).a
