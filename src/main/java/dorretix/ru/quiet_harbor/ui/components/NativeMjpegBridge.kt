package dorretix.ru.quiet_harbor.ui.components

import android.view.Surface

/**
 * JNI entry points of the native MJPEG decoder that MjpegTextureView and IncomingMjpegSession drive
 * by the handle of their native instance. The JNI names fix this class name; the decoder library
 * is not part of the sources, so callers reach these only with a non-zero handle.
 */
object NativeMjpegBridge {
    external fun nativeStart(handle: Long, url: String?)

    external fun nativeStop(handle: Long)

    external fun nativeSetSurface(handle: Long, surface: Surface?)

    external fun nativeDestroy(handle: Long)
}
