// Stand-in for a CameraX preview internal (invented name PreviewBinder; the camera host is not rebuilt; only the members DispatchRunnable uses): binds a preview to a surface view.
package app.dispatch3;

import android.view.SurfaceView;

public class PreviewBinder {
    public SurfaceView surfaceView;
    public androidx.lifecycle.h0_2 listener;

    /** Keeps the surface view and the listener on the binder; nothing is shown. */
    public static void attachSurface(PreviewBinder binder, SurfaceView surfaceView, androidx.lifecycle.h0_2 listener) {
        binder.surfaceView = surfaceView;
        binder.listener = listener;
    }
}
