// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (ExoPlayer is a host that is not
// rebuilt): EventDispatcher hands DRM session events on; the player opens no DRM session, so it has none
// to hand on.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    final class EventDispatcher {
    }
}
