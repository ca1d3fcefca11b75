/*
 * Runs the download job on the IO dispatcher and records how it ended. The record key is the
 * requested file name, falling back to the default name, while the job itself writes under the
 * default name. Errors are not rethrown: a real failure is logged and stored as Failed with its
 * message, while a cancellation is stored as Canceled. Afterwards the id is removed from both
 * completedDownloads and pendingDownloads.
 */
package app.lorravia.widget

import android.content.Context
import app.lorravia.widget.CameraArchiveDownloads.completedDownloads
import app.lorravia.widget.CameraArchiveDownloads.getDownload as findDownload
import app.lorravia.widget.CameraArchiveDownloads.pendingDownloads
import app.lorravia.widget.CameraArchiveDownloads.updateDownload
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.archiveDownloadStarter(
    downloadId: Long,
    context: Context,
    url: String,
    headers: Map<String, String>,
    authToken: String?,
    defaultFileName: String,
    requestedFileName: String,
    expectedLength: Long?,
    queuedDownload: DownloadState
) {
    val key = requestedFileName.ifBlank { defaultFileName }
    try {
        withContext(Dispatchers.IO) {
            archiveDownloadJob(
                fileName = defaultFileName,
                context = context,
                key = key,
                downloadId = downloadId,
                url = url,
                expectedLength = expectedLength,
                headers = headers,
                authToken = authToken
            )
        }
    } catch (error: Throwable) {
        // Both checks must pass for Failed; for example, an IOException after the record was set
        // to Canceled still ends as Canceled.
        if (error !is CancellationException && findDownload(downloadId)?.status != DownloadStatus.Canceled) {
            DiagnosticsLog.logDebug(
                context,
                "LorraViaCameraArchive",
                "Camera archive download failed: downloadId=$downloadId message=${error.message.orEmpty()}"
            )
            // If the record was already removed, the queued state passed in is used as the base,
            // so a final state is still written under the key.
            updateDownload(
                context,
                key,
                findDownload(downloadId)?.let {
                    DownloadState.`copy$default`(it, DownloadStatus.Failed, null, null, error.message, 16)
                } ?: DownloadState.`copy$default`(queuedDownload, DownloadStatus.Failed, null, null, error.message, 24)
            )
        } else {
            updateDownload(
                context,
                key,
                findDownload(downloadId)?.let {
                    DownloadState.`copy$default`(it, DownloadStatus.Canceled, null, null, null, 48)
                } ?: DownloadState.`copy$default`(queuedDownload, DownloadStatus.Canceled, null, null, null, 56)
            )
        }
    }
    // This runs after success and after any caught error, so the id is removed from both maps
    // either way.
    completedDownloads.remove(downloadId)
    pendingDownloads.remove(downloadId)
}
