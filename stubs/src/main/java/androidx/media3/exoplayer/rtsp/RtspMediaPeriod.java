// Stand-in for androidx.media3.exoplayer.rtsp.RtspMediaPeriod (ExoPlayer is a host that is not
// rebuilt): the preparation and playback state of an RTSP period (errors, seek positions, whether RTP
// runs over TCP), its loaders and selected tracks; maybeFinishPrepare ends the preparation. The player plays nothing, so nothing is buffered.
package androidx.media3.exoplayer.rtsp;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;

public class RtspMediaPeriod {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<RtspLoaderWrapper> loaderSlots = new ArrayList<>();
    public final ArrayList<RtpLoadInfo> selectedTracks = new ArrayList<>();
    public final Listener controllerHolder = new Listener();
    public RtspClient client;
    public boolean prepared;
    public IOException preparationError;
    public RtspMediaSource.RtspPlaybackException playbackError;
    public int portBindingRetryCount;
    public boolean usingTcp;
    public boolean seekRequested;
    public long requestedSeekPositionUs = -9223372036854775807L;
    public long pendingSeekPositionUs = -9223372036854775807L;
    public long deferredSeekPositionUs = -9223372036854775807L;

    public boolean isSeekPending() {
        return pendingSeekPositionUs != -9223372036854775807L;
    }

    public void seekToUs(long positionUs) {
        requestedSeekPositionUs = positionUs;
        pendingSeekPositionUs = positionUs;
    }

    public long getBufferedPositionUs() {
        return 0L;
    }

    /** Ends the preparation: with no media to read, every track is ready at once. */
    public void maybeFinishPrepare() {
        prepared = true;
    }

    public static void retryWithTcp(RtspMediaPeriod period) {
        period.usingTcp = true;
    }

    /** The listener of the period: controller is the media source it tells. */
    public static final class Listener {
        public RtspMediaSource controller;
    }
}
