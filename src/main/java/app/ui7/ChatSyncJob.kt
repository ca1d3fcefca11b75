package app.ui7

import app.account2.ArchiveScope
import app.coroutines.ResumePlayback

/**
 * The archive screen's playback effect (ArchiveScreenKt, restarted when the playing flag, the address,
 * the fragment, the playback key, the playable flag, the preparing flag or the download mode changes):
 * while the archive is meant to play, can be played, and neither a download nor a preparation is under
 * way, the selected fragment's stream is (re)opened; the controller opens it only when none is running.
 * A guess from its keys and captures.
 */
class ChatSyncJob(
    private val isPlaying: Boolean,
    private val canPlayVideo: Boolean,
    private val isDownloadMode: Boolean,
    private val isPreparing: Boolean,
    private val archiveScope: ArchiveScope,
    completion: Any?,
) : ni.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (isPlaying && canPlayVideo && !isDownloadMode && !isPreparing) {
            archiveScope.dispatch(ResumePlayback(false))
        }
        return zh.z_2.a
    }
}
