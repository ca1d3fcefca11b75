/*
 * Keeps a view and an integer selector. Each c() call hands the view a new DisposeRunnable through
 * post, with argument 0 when the selector is 0 and 1 for any other value, and then returns
 * zh.z_2.a.
 */
package app.ui8;

public final class PostAction implements ni.a_2 {
    public final int classId;
    public final MjpegTextureView view;

    public PostAction(MjpegTextureView mjpegTextureView, int i) {
        this.classId = i;
        this.view = mjpegTextureView;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0: {
                MjpegTextureView mjpegTextureView = this.view;
                mjpegTextureView.post(new DisposeRunnable(mjpegTextureView, 0));
                break;
            }
            default: {
                MjpegTextureView mjpegTextureView2 = this.view;
                mjpegTextureView2.post(new DisposeRunnable(mjpegTextureView2, 1));
                break;
            }
        }
        return zh.z_2.a;
    }
}
