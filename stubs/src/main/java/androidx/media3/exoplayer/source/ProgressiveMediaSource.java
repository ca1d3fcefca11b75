// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (ExoPlayer is a host that is
// not rebuilt): a media item read through a data source factory and extractors, with the DRM session
// manager and the load error policy; the player plays nothing, so nothing is read.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class ProgressiveMediaSource {
    public final MediaItem mediaItem;
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public final DrmSessionManager drmSessionManager;
    public final Object loadErrorHandlingPolicy;

    public ProgressiveMediaSource(MediaItem mediaItem, Object dataSourceFactory, Object extractorsFactory,
            DrmSessionManager drmSessionManager, Object loadErrorHandlingPolicy) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
