/*
 * Fetches images and makes small GET calls with blocking I/O on the calling thread. The two image
 * helpers read the body bytes and decode them through AttachmentComposables.decodeSampledBitmap,
 * returning null on any failure. requestCameraStatus and resolveHlsUrl use 5-second timeouts, log
 * URLs masked by maskSessionTokens, and disconnect in finally.
 */
package app.ui7

import android.graphics.Bitmap
import android.util.Log
import app.ui8.AttachmentComposables
import app.ui8.NetworkKt.configureTls
import app.ui8.NetworkKt.maskSessionTokens
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Any exception, from a malformed URL to a failed decode, becomes null through runCatching, as
 * does a null result from readStreamBytes; both timeouts are 15 seconds.
 */
internal suspend  fun downloadBitmap(scope: CoroutineScope, url: String): Bitmap? = runCatching {
            val c = URL(url).openConnection()
            c.connectTimeout = 15_000
            c.readTimeout = 15_000
            c.getInputStream().use { input ->
                val data = AttachmentComposables.readStreamBytes(input) ?: return@use null
                AttachmentComposables.decodeSampledBitmap(4096, 8388608L, data)
            }
        }.getOrNull()

/**
 * Same read-and-decode path as downloadBitmap, but through URL.openStream, which sets no timeouts
 * here, so the connection's defaults apply.
 */
internal suspend fun downloadStreamBitmap(scope: CoroutineScope, url: String): Bitmap? = runCatching {
            URL(url).openStream().use { input ->
                val data = AttachmentComposables.readStreamBytes(input) ?: return@use null
                AttachmentComposables.decodeSampledBitmap(4096, 8388608L, data)
            }
        }.getOrNull()

/**
 * Returns the HTTP status code. The body is read only for the log, cut to 300 characters, and a
 * failed read just logs an empty body. Exceptions from connecting or from responseCode reach the
 * caller.
 */
internal suspend fun requestCameraStatus(scope: CoroutineScope, requestUrl: String): Int {
            val c = URL(requestUrl).openConnection() as HttpURLConnection
            c.connectTimeout = 5_000
            c.readTimeout = 5_000
            c.requestMethod = "GET"
            c.useCaches = false
            configureTls(c)
            return try {
                val code = c.responseCode
                val text = runCatching {
                    val stream = if (code in 200..299) c.inputStream else c.errorStream
                    stream?.bufferedReader()?.use { it.readText().take(300) } ?: ""
                }.getOrDefault("")
                Log.d("CameraCommandRequest", "status=$code url=${maskSessionTokens(requestUrl)} body=$text")
                code
            } finally {
                c.disconnect()
            }
        }

internal suspend fun resolveHlsUrl(scope: CoroutineScope, recordUrl: String): String {
            val c = URL(recordUrl).openConnection() as HttpURLConnection
            c.connectTimeout = 5_000
            c.readTimeout = 5_000
            c.requestMethod = "GET"
            c.useCaches = false
            return try {
                val code = c.responseCode
                val json = runCatching {
                    val stream = if (code in 200..299) c.inputStream else c.errorStream
                    stream?.bufferedReader()?.use { it.readText() } ?: ""
                }.getOrDefault("")
                // A non-2xx status throws IllegalStateException after the body has already been
                // read, so the body is not reported.
                if (code !in 200..299) error("HLS API status=$code")
                // JSONObject throws on an empty or non-JSON body, and optString gives an empty
                // string when hls is absent, which the blank check rejects; {"hls": " "} fails
                // there.
                val hls = JSONObject(json).optString("hls").trim()
                if (hls.isBlank()) error("HLS API response does not contain hls url")
                Log.d("CameraCommandRequest", "hls_api_resolved url=${maskSessionTokens(recordUrl)} hls=${maskSessionTokens(hls)}")
                hls
            } finally {
                c.disconnect()
            }
}
