// Stand-in for androidx.media3.exoplayer.drm.DrmSession (ExoPlayer is a host that is not rebuilt):
// DrmSessionException is the error of a session.
package androidx.media3.exoplayer.drm;

public interface DrmSession {
    final class DrmSessionException extends java.io.IOException {
        public final int errorCode;

        public DrmSessionException(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }
    }
}
