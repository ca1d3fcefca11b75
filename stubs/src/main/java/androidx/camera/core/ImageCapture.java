// Stand-in for androidx.camera.core.ImageCapture's nested types (the camera is a host that is not
// rebuilt; the use case itself is c0.u0_2): ScreenFlash lights the screen until a deadline and tells
// its ScreenFlashListener when done.
package androidx.camera.core;

public final class ImageCapture {
    private ImageCapture() {
    }

    public interface ScreenFlash {
        void apply(long expirationTimeMillis, ScreenFlashListener listener);
    }

    public interface ScreenFlashListener {
        void onCompleted();
    }
}
