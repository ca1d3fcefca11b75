package h1

import android.content.Context
import app.lorravia.widget.CameraArchiveDownloads
import app.lorravia.widget.DownloadStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The camera archive screen's download poll (ArchiveScreenKt's launch block keyed on the download id; the
 * files name it h1.d_2, a name the text-toolbar stand-in holds, so it stands here under its own name). While
 * the download is Queued or Running, its record in CameraArchiveDownloads is copied into downloadState once
 * a second, so progress and the finished (or failed) state reach the screen; a null id polls nothing.
 */
class ArchiveDownloadPoll(
    @JvmField val downloadId: Long?,
    @JvmField val context: Context,
    @JvmField val downloadState: j2.a1_2<Any?>,
    completion: Continuation<*>?,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { poll() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun poll() {
        val id = downloadId ?: return
        while (true) {
            // A record that is gone (never tracked, or dropped) leaves the state as it is.
            val current = CameraArchiveDownloads.getDownload(id) ?: return
            downloadState.value = current
            if (current.status != DownloadStatus.Queued && current.status != DownloadStatus.Running) {
                return
            }
            delay(1000L) // a guess: the interval stands nowhere in the files
        }
    }
}
