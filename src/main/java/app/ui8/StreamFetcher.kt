package app.ui8

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Reads the MJPEG stream at [url] (JPEG frames one after another over one HTTP response, sent with
 * [headers]) and hands each frame, decoded, to [onFrame] until the stream ends. A frame runs from
 * its start marker (FF D8) to its end marker (FF D9); what lies between frames (multipart
 * boundaries and part headers) is skipped, and a frame that does not decode is dropped.
 * Cancelling the caller disconnects, which ends a blocked read. [tag] names the stream in the
 * error of a refused request. Returns whether any frame was handed on.
 */
suspend fun fetchStream(
    url: String,
    tag: String,
    headers: List<Pair<String, String>>,
    onFrame: suspend (Bitmap) -> Unit,
): Boolean = withContext(Dispatchers.IO) {
    val connection = URL(url).openConnection() as HttpURLConnection
    headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
    val cancelHandle = coroutineContext[Job]?.invokeOnCompletion { connection.disconnect() }
    try {
        val status = connection.responseCode
        if (status !in 200..299) {
            throw IOException("mjpeg request refused: tag=$tag status=$status")
        }
        var emitted = false
        BufferedInputStream(connection.inputStream).use { input ->
            val frame = ByteArrayOutputStream()
            var inFrame = false
            var previous = -1
            while (true) {
                ensureActive()
                val next = input.read()
                if (next < 0) break
                if (!inFrame) {
                    if (previous == 0xFF && next == 0xD8) {
                        inFrame = true
                        frame.reset()
                        frame.write(0xFF)
                        frame.write(0xD8)
                        previous = -1
                        continue
                    }
                } else {
                    frame.write(next)
                    if (previous == 0xFF && next == 0xD9) {
                        inFrame = false
                        val bytes = frame.toByteArray()
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        if (bitmap != null) {
                            onFrame(bitmap)
                            emitted = true
                        }
                        previous = -1
                        continue
                    }
                }
                previous = next
            }
        }
        emitted
    } finally {
        cancelHandle?.dispose()
        connection.disconnect()
    }
}
