package app.lorravia.widget

import android.content.Context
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
    // Download state is keyed by the requested name, or the default when it is blank. The file
    // itself is always named from defaultFileName.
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
        // Only a non-cancellation error on a record not marked Canceled counts as Failed.
        // Everything else is recorded as Canceled.
        if (error !is CancellationException && findDownload(downloadId)?.status != DownloadStatus.Canceled) {
            DiagnosticsLog.logDebug(
                context,
                "LorraViaCameraArchive",
                "Camera archive download failed: downloadId=$downloadId message=${error.message.orEmpty()}"
            )
            // If the record is gone, queuedDownload is used as the base.
            updateDownload(
                context,
                key,
                findDownload(downloadId)?.copy(
                    status = DownloadStatus.Failed,
                    progressPercent = null,
                    errorMessage = error.message
                ) ?: queuedDownload.copy(status = DownloadStatus.Failed, errorMessage = error.message)
            )
        } else {
            updateDownload(
                context,
                key,
                findDownload(downloadId)?.copy(
                    status = DownloadStatus.Canceled,
                    progressPercent = null
                ) ?: queuedDownload.copy(status = DownloadStatus.Canceled)
            )
        }
    }
    // The catch never rethrows, so both maps are cleared after success, failure and cancellation
    // alike.
    completedDownloads.remove(downloadId)
    pendingDownloads.remove(downloadId)
}
