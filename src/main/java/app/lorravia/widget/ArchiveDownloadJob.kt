/*
 * Downloads one camera archive over HTTP into a MediaStore entry while keeping its record in
 * CameraArchiveDownloads up to date. The file name is sanitized and an output URI is created. If
 * the download record is already gone, the job stops before any network work. Otherwise the record
 * is marked Running, and a GET connection with optional headers and a bearer token is opened and
 * registered in pendingDownloads. The body is then streamed to the URI, with cancellation checked
 * before each read and progress pushed only when the whole percent changes. On success the entry
 * is published and marked Successful; any failure deletes the entry and rethrows.
 */
package app.lorravia.widget

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import app.lorravia.widget.CameraArchiveDownloads.createDownloadUri
import app.lorravia.widget.CameraArchiveDownloads.getDownload as findDownload
import app.lorravia.widget.CameraArchiveDownloads.pendingDownloads
import app.lorravia.widget.CameraArchiveDownloads.updateDownload
import app.ui8.NetworkKt.configureTls
import java.io.BufferedOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.archiveDownloadJob(
    fileName: String,
    context: Context,
    key: String,
    downloadId: Long,
    url: String,
    expectedLength: Long?,
    headers: Map<String, String>,
    authToken: String?
) {
    // Every character other than a letter, digit, dot, underscore, hyphen or space becomes an
    // underscore, so "cam:01/a.mp4" becomes "cam_01_a.mp4".
    val sanitizedFileName = fileName.map { ch ->
        if (ch.isLetterOrDigit() || ch == '.' || ch == '_' || ch == '-' || ch == ' ') ch else '_'
    }.joinToString("")
    // Leading and trailing spaces and dots are stripped, so a name such as "..." ends up blank and
    // the fixed fallback name is used instead.
    val safeFileName = sanitizedFileName.trim(' ', '.')
        .ifBlank { "camera_archive.mp4" }
    val uri = createDownloadUri(context, safeFileName)
    val uriString = uri.toString()
    // With no record, the job was removed before it started, so the entry just created is deleted
    // and no connection is opened.
    val downloading = findDownload(downloadId) ?: run {
        runCatching { context.contentResolver.delete(uri, null, null) }
        return
    }
    updateDownload(context, key, DownloadState.`copy$default`(downloading, DownloadStatus.Running, null, null, null, 48))
    // Connecting may take up to 30 seconds, and each read may wait up to 10 minutes for data.
    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 30_000
        readTimeout = 600_000
        instanceFollowRedirects = true
        requestMethod = "GET"
        headers.forEach { (headerName, headerValue) ->
            if (headerName.isNotBlank() && headerValue.isNotBlank()) {
                setRequestProperty(headerName, headerValue)
            }
        }
        // A bare token "abc" is sent as "Bearer abc", and an existing prefix in any case is kept;
        // because this runs after the headers loop, it replaces any Authorization value from the
        // map.
        authToken?.takeIf { it.isNotBlank() }?.let { token ->
            val authHeader = if (token.startsWith("Bearer ", ignoreCase = true)) token else "Bearer $token"
            setRequestProperty("Authorization", authHeader)
        }
        // Hosts given as an IPv4 address or a bracketed IPv6 address get a custom TLS setup
        if (URL(url).host.matches(Regex("\\d{1,3}(\\.\\d{1,3}){3}")) ||
            URL(url).host.startsWith("[")
        ) {
            configureTls(this)
        }
    }
    // The open connection is reachable under the download id while the transfer runs; the finally
    // block removes it.
    pendingDownloads[downloadId] = connection
    try {
        // Reading responseCode below connects and blocks, so a job already cancelled stops here
        // first.
        coroutineContext.ensureActive()
        val status = connection.responseCode
        val responseContentType = connection.contentType.orEmpty()
        val contentLength = connection.contentLengthLong
        // Query values named acx, token, auth or authorization are masked, so "?token=xyz&a=1" is
        // logged as "?token=***&a=1", and the URL is cut to 160 characters.
        DiagnosticsLog.logDebug(
            context.applicationContext,
            "LorraViaCameraArchive",
            "Camera archive download response: downloadId=$downloadId code=$status contentType=$responseContentType contentLength=$contentLength url=${
                Regex("(?i)([?&](?:acx|token|auth|authorization)=)[^&\\s]+")
                    .replace(url) { it.groupValues[1] + "***" }
                    .take(160)
            }"
        )
        // The server length wins when positive; otherwise the caller's estimate is used. If
        // neither is positive, totalBytes is null and no progress updates are sent.
        val totalBytes = contentLength.takeIf { it > 0L } ?: expectedLength?.takeIf { it > 0L }
        // An empty content type counts as an archive, since it contains none of the four markers.
        val isArchiveResponse = responseContentType.contains("json", ignoreCase = true)
            .not() && responseContentType.contains("text", ignoreCase = true).not() &&
            responseContentType.contains("xml", ignoreCase = true).not() &&
            responseContentType.contains("problem", ignoreCase = true).not()
        // Non-2xx responses are still saved when they carry a non-empty binary body
        if (status !in 200..299 && (contentLength <= 0L || isArchiveResponse.not())) {
            // Only the first 300 characters of the error body are kept; if reading it fails, the
            // message part is empty.
            val errorMessage = runCatching {
                connection.errorStream?.bufferedReader()?.use {
                    it.readText().take(300)
                }
            }.getOrNull().orEmpty()
            error("HTTP $status ${connection.responseMessage.orEmpty()} $errorMessage".trim())
        }
        connection.inputStream.use { inputStream ->
            val output = context.contentResolver.openOutputStream(uri)
                ?: error("Failed to open camera archive output stream")
            (output as? BufferedOutputStream ?: BufferedOutputStream(output, 8192)).use { target ->
                val buffer = ByteArray(131072)
                var downloadedBytes = 0L
                // Starting at -1 makes the first chunk always publish a percent, even 0.
                var lastPercent = -1
                while (true) {
                    coroutineContext.ensureActive()
                    // Setting the record to Canceled elsewhere stops the loop at the next chunk,
                    // and the catch block then deletes the partial file.
                    if (findDownload(downloadId)?.status == DownloadStatus.Canceled) {
                        throw CancellationException("Camera archive download canceled")
                    }
                    val read = inputStream.read(buffer)
                    if (read < 0) break
                    target.write(buffer, 0, read)
                    downloadedBytes += read
                    totalBytes?.let { totalSize ->
                        val progress = ((downloadedBytes * 100L) / totalSize).toInt().coerceIn(0, 100)
                        if (progress != lastPercent) {
                            lastPercent = progress
                            // A vanished record ends the whole job here as a cancellation, so the
                            // partial file is removed and the finally block still runs.
                            val current = findDownload(downloadId)
                                ?: throw CancellationException("Camera archive download canceled")
                            updateDownload(
                                context,
                                key,
                                DownloadState.`copy$default`(current, DownloadStatus.Running, progress, uriString, null, 32)
                            )
                        }
                    }
                }
            }
        }
        val values = ContentValues().apply {
            // Clearing IS_PENDING publishes the MediaStore item, so other apps can see the
            // finished file.
            put(MediaStore.MediaColumns.IS_PENDING, 0)
        }
        context.contentResolver.update(uri, values, null, null)
        // If the record disappeared after the write finished, the file stays published but no
        // final state is stored.
        findDownload(downloadId)?.let { finished ->
            updateDownload(
                context,
                key,
                DownloadState.`copy$default`(finished, DownloadStatus.Successful, 100, uriString, null, 32)
            )
        }
    } catch (error: Throwable) {
        runCatching { context.contentResolver.delete(uri, null, null) }
        // A non-cancellation error that happens while the record already reads Canceled is
        // rethrown as a cancellation with the original as its cause.
        if (error !is CancellationException && findDownload(downloadId)?.status == DownloadStatus.Canceled) {
            throw CancellationException("Camera archive download canceled").initCause(error)
        }
        throw error
    } finally {
        pendingDownloads.remove(downloadId)
        connection.disconnect()
    }
}
