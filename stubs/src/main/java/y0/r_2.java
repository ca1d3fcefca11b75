// Stand-in for androidx.camera.view.SurfaceViewImplementation (obfuscated name r_2): the stand-in camera's
// requests carry no surface, so there is nothing to show. surfaceView is the view the preview would go
// on; surfaceImpl (SurfaceRequestCallback) follows the request it serves and the surface made for it.
package y0;

import android.util.Size;
import android.view.SurfaceView;

public final class r_2 extends j_2 {
    public final SurfaceView surfaceView;
    public final SurfaceRequestCallback surfaceImpl = new SurfaceRequestCallback(this);

    public r_2(i_2 previewView, e_2 transformation) {
        super(previewView, transformation);
        this.surfaceView = new SurfaceView(previewView.getContext());
    }

    @Override
    public void e(c0.w1_2 request, Runnable onSurfaceNotInUse) {
    }

    /** The request being served, its target size and whether a surface of that size was set. */
    public static final class SurfaceRequestCallback {
        public final r_2 owner;
        public c0.w1_2 request;
        public ni.Callback callback;
        public Size targetSize;
        public boolean surfaceSet;
        public boolean pendingCancel;

        SurfaceRequestCallback(r_2 owner) {
            this.owner = owner;
        }

        /** Drops the request before a new one (cancelPreviousRequest). */
        public void reset() {
            if (request != null) {
                request.cancel();
                request = null;
            }
        }

        /** Provides the view's surface when it has the target size; the stand-in view makes no surface. */
        public boolean tryComplete() {
            return false;
        }
    }
}
