/*
 * Runs one call on a PlayerSession, imported here as RequestChatViewModel, and caseIndex chooses
 * which call it is. Each case casts input to one RequestChatEvent subtype and passes that
 * subtype's fields to the chosen method.
 */
package app.employee

import app.employee.PlayerSession as RequestChatViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one RequestChatViewModel call chosen by caseIndex. input must be the matching RequestChatEvent
 * subtype, or the cast throws ClassCastException.
 */
internal class SearchActionLambda(
    private val service: RequestChatViewModel,
    private val input: RequestChatEvent,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                service.prefetchPage((input as HideMessage).messageId)
            }
            1 -> {
                service.selectTrack((input as MarkVisibleMessageRead).messageId)
            }
            2 -> {
                service.downloadFile((input as SubmitRequest).attachment)
            }
            3 -> {
                // Case 3 is the only case that passes two fields, the file id and the file name.
                val d = input as DownloadFile; service.loadPageWithName(d.fileId, d.fileName)
            }
            else -> {
                // Any caseIndex other than 0 to 3 lands here and casts input to
                // DownloadCallRecording.
                service.loadPage((input as DownloadCallRecording).callId)
            }
        }
    }
}
