package app.pin.screens

import android.content.Context
import app.coroutines.ActionSuspendLambda
import app.ui8.MenuItem2
import app.ui8.MessageSeverity
import app.viewer.DocumentPayload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The document viewer's "download PDF" action (kind 13, the one PinScreenFunction launches): the
 * document's bytes are saved to Downloads off the main thread (ActionSuspendLambda kind 28), the
 * action leaves the pending set so it can be tapped again, and the message shows the success or
 * the error text.
 */
class DocumentDownloadTask(
    @JvmField val context: Context,
    @JvmField val document: DocumentPayload,
    @JvmField val pendingActions: j2.a1_2<Any?>,
    @JvmField val successText: String,
    @JvmField val messageSeverity: j2.a1_2<Any?>,
    @JvmField val messageText: j2.a1_2<Any?>,
    @JvmField val errorText: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : ni.e_2 {

    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { download() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun download() {
        @Suppress("UNCHECKED_CAST")
        val save = ActionSuspendLambda(context, document, null, 28) as suspend CoroutineScope.() -> Any?
        val saved = withContext(Dispatchers.IO, save) as zh.m_2
        pendingActions.value = (pendingActions.value as Set<*>) - MenuItem2.DownloadPdf
        if (zh.m_2.a(saved.a) != null) {
            messageSeverity.value = MessageSeverity.Error
            messageText.value = errorText
        } else {
            messageSeverity.value = MessageSeverity.Success
            messageText.value = successText
        }
    }
}
