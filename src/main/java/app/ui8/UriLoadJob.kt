package app.ui8

import android.content.Context
import android.net.Uri
import app.requests2.RequestActionContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a picked or captured [uri] into a JkhPickedAttachment off the main thread (the read is
 * RequestActionContinuation 8: a read that fails, an empty file or one above 10 MiB goes to
 * [onError] as a CaptureError) and hands the attachment to [onResult]. The kind tells where the uri
 * came from: 2 is the camera capture (ActionLambda 20); 0 and 1 are UriLoadEffect's two pickers,
 * taken here as the gallery and the file (guess: no caller of UriLoadEffect says which is which).
 */
class UriLoadJob(
    private val uri: Uri,
    private val onResult: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val source = when (kind) {
            2 -> PickSource.Camera
            0 -> PickSource.Gallery
            else -> PickSource.File
        }
        val read = RequestActionContinuation(onError, context, uri, source, null, 8) as suspend (CoroutineScope) -> Any?
        val attachment = withContext(Dispatchers.IO, read)
        if (attachment != null) {
            onResult(attachment)
        }
    }
}
