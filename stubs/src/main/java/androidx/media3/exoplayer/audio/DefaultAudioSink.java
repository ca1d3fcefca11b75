// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink's release of audio tracks (ExoPlayer is a
// host that is not rebuilt): lock, refCount and executor are its releaseExecutorLock, pendingReleaseCount
// and releaseExecutor; ReleaseListener is told when a track is released, ReleaseNotice posts that call.
package androidx.media3.exoplayer.audio;

import java.util.concurrent.ExecutorService;

public final class DefaultAudioSink {
    public static final Object lock = new Object();
    public static int refCount;
    public static ExecutorService executor;

    private DefaultAudioSink() {
    }

    public interface ReleaseListener {
        void onAudioTrackReleased();
    }

    public static final class ReleaseNotice implements Runnable {
        public final int kind;
        public final ReleaseListener listener;

        public ReleaseNotice(int kind, ReleaseListener listener) {
            this.kind = kind;
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.onAudioTrackReleased();
        }
    }
}
