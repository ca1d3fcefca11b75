package app.lorravia.widget

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job CameraArchiveEffectHandler launches for one camera archive download: it runs
 * archiveDownloadStarter in the launched scope with the values captured when the download was
 * queued. The trailing completion is the one a suspend lambda's frame takes; a fresh job passes null.
 */
class ArchiveDownloadStarter(
    private val downloadId: Long,
    private val context: Context,
    private val url: String,
    private val headers: Map<String, String>,
    private val authToken: String?,
    private val defaultFileName: String,
    private val requestedFileName: String,
    private val expectedLength: Long?,
    private val queuedDownload: DownloadState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.archiveDownloadStarter(
            downloadId, context, url, headers, authToken, defaultFileName, requestedFileName, expectedLength, queuedDownload,
        )
    }
}
