package f2

import android.content.Context
import app.account2.ArchiveScope
import app.actions.CameraArchiveEffectHandler
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

// The camera archive screen's download effect (ArchiveScreenKt names it f2.n0_2; own code, not material3):
// while the screen stands, each effect the archive controller emits goes to CameraArchiveEffectHandler's
// archive branch (a DownloadReady enqueues the download into downloadState); disposing stops the collection.
class n0_2(
    @JvmField val archiveScope: ArchiveScope,
    @JvmField val context: Context,
    @JvmField val isStandalone: Boolean,
    @JvmField val latestState: j2.a1_2<*>,
    @JvmField val downloadState: j2.a1_2<*>,
    @JvmField val playbackModeState: j2.a1_2<*>,
    @JvmField val downloadDialogState: j2.a1_2<*>,
) : ni.c_2 {
    override fun a(p1: Any?): Any? {
        // Mode 1 is the handler's archive branch: receiver the context, then the latest archive state, the
        // download state, the playback mode and the dialog flag; its flag keeps the playback mode as it is.
        val handler = CameraArchiveEffectHandler(1, context, latestState, downloadState, playbackModeState,
            downloadDialogState, isStandalone)
        @Suppress("UNCHECKED_CAST")
        val effects = archiveScope.controller.eventSender as SharedFlow<Any?>
        val job = archiveScope.coroutineScope.launch {
            effects.collect { handler.invoke(it) }
        }
        return j2.i0_2 { job.cancel(null) }
    }
}
