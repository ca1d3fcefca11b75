package app.session

import android.content.Context
import android.os.StatFs

/** The free space where camera archive downloads go ([path], in the app's files of [context]). */
class CameraInfoProvider(
    val context: Context,
    val path: String,
) {
    /** The bytes free for the app on the volume of [path]. */
    fun availableBytes(): Long = StatFs(path).availableBytes
}
