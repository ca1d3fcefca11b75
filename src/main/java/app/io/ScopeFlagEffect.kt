package app.io

import app.account2.ArchiveScope
import app.coroutines.PausePlayback

/**
 * The archive screen's playable effect (ArchiveScreenKt, keyed on whether the video can be played;
 * kind 2): once it cannot be played, playback is paused (a guess: the resume is ChatSyncJob's).
 */
class ScopeFlagEffect(private val kind: Int, completion: Any?, private val archiveScope: ArchiveScope, private val canPlayVideo: Boolean) : ni.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (!canPlayVideo) {
            archiveScope.dispatch(PausePlayback)
        }
        return zh.z_2.a
    }
}
