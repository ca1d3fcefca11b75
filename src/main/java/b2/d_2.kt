package b2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import app.ui8.CacheDefaults
import app.ui8.LoadState
import app.ui8.RemoteImageResult
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Producer of a remote image's result (kind 29, the one RemoteImage gives): with a cached bitmap the
 * result stays the Success it started as; otherwise the image at [url] is read and decoded off the
 * main thread, kept in CacheDefaults.defaultCache under the url, and the result becomes Success with
 * it, or Error when it can't be read or decoded.
 */
class d_2(
    @JvmField val cachedBitmap: Bitmap?,
    @JvmField val url: String,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : ni.e_2 {

    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { produce(p1 as ProduceStateScope<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun produce(scope: ProduceStateScope<Any?>) {
        if (cachedBitmap != null) {
            scope.value = RemoteImageResult(cachedBitmap, LoadState.Success)
            return
        }
        val bitmap = withContext(Dispatchers.IO) {
            runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode !in 200..299) null
                    else connection.inputStream.use { BitmapFactory.decodeStream(it) }
                } finally {
                    connection.disconnect()
                }
            }.getOrNull()
        }
        if (bitmap != null) {
            CacheDefaults.defaultCache.put(url, bitmap)
            scope.value = RemoteImageResult(bitmap, LoadState.Success)
        } else {
            scope.value = RemoteImageResult(null, LoadState.Error)
        }
    }
}
