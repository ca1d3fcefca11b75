package app.ui7

import app.viewer.DocumentViewerSource
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import screens.ContactDialogState

/**
 * The loader of the document viewer that shows an image attachment of an announcement
 * (ScreenContent3, kind 4): the file at the attachment's url, read off the main thread, under the
 * attachment's title. A failed read fails the load, which the viewer shows as its open error.
 */
class AttachmentBytesLoader(
    private val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ni.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        val block: suspend () -> Any? = { load(source as ContactDialogState) }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }

    private suspend fun load(attachment: ContactDialogState): DocumentViewerSource {
        val bytes = withContext(Dispatchers.IO) { URL(attachment.url).openStream().use { it.readBytes() } }
        return DocumentViewerSource(attachment.title, bytes)
    }
}
