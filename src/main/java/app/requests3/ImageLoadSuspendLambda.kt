/*
 * Suspend block that fills resultState with a decoded image for request. It returns early when
 * there is no screenshot or a value is already present. Otherwise it fetches bytes from the
 * repository along a path chosen by mode and decodes them inside withContext(zi.j0_2.a, ...). It
 * then publishes the result and stores it in one of two caches under key.
 */
package app.requests3

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.models.CameraInfo
import app.requests3.AccessScreensKt.putCachedImage
import app.ui7.cacheBitmap as bitmapCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads the image bytes for [request], decodes them off the caller's context and
 * publishes the result to [resultState], caching it under [key].
 */
class ImageLoadSuspendLambda(
    private val request: CameraInfo,
    private val source: AccountRepository,
    private val resultState: MutableState<e3.h_2?>,
    private val key: String,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a screenshot the state is cleared and nothing is fetched.
        if (!request.hasScreenshot) {
            resultState.value = null
            return
        }

        // An existing value is kept, so repeated launches skip the fetch and decode.
        if (resultState.value != null) {
            return
        }

        // Mode 0 calls loadPageBytes; any other mode calls getCachedBytes, and the same mode later
        // picks the cache.
        val bytesResult = if (mode == 0) {
            source.loadPageBytes(request.id, request.cameraType)
        } else {
            source.getCachedBytes(request.id, request.cameraType)
        }

        if (bytesResult.isFailure) {
            resultState.value = null
            return
        }

        val raw = bytesResult.getOrThrow()
        val decoded = withContext(zi.j0_2.a, ByteArrayLoader(raw, null, mode) as suspend CoroutineScope.() -> Any?) as e3.h_2?

        resultState.value = decoded
        // A null decode is still published, which clears the state, but it is not cached.
        if (decoded == null) {
            return
        }

        if (mode == 0) {
            putCachedImage(key, decoded)
        } else {
            bitmapCache(key, decoded)
        }
    }
}
