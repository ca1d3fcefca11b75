/*
 * Three functions over one MjpegTextureView, chosen by kind. Kind 0 takes a DisposableEffect scope
 * and returns a d.c_2 holding the view. Kind 1 takes a Context and returns the same view instance.
 * Any other kind takes an error string, posts a td.n_2 holding the view and the error, and returns
 * zh.z_2.a.
 */
package app.ui8;

import android.content.Context;
import android.view.View;

public final class ViewCallbacks
        implements ni.c_2 {
    public final int kind;
    public final MjpegTextureView view;

    public ViewCallbacks(MjpegTextureView mjpegTextureView, int n) {
        this.kind = n;
        this.view = mjpegTextureView;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                oi.k.e((j2.j0_2) object, "$this$DisposableEffect");
                MjpegTextureView mjpegTextureView = this.view;
                return new d.c_2(21, mjpegTextureView);
            }
            case 1: {
                oi.k.e((Context) object, "it");
                // The Context is checked by oi.k.e and otherwise unused. Every call returns this
                // same view.
                return this.view;
            }
            default: {
                String error = (String) object;
                oi.k.e(error, "error");
                View target = this.view;
                // View.post queues the runnable on the view's message queue, so it runs later and
                // not inside this call.
                target.post(new td.n_2(21, target, error));
                return zh.z_2.a;
            }
        }
    }

}
