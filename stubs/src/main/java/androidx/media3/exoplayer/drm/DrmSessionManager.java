// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (ExoPlayer is a host that is not
// rebuilt): what opens DRM sessions; UNSUPPORTED (DRM_UNSUPPORTED) opens none.
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
    DrmSessionManager UNSUPPORTED = new DrmSessionManager() {
    };
}
