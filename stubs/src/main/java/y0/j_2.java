// Stand-in for androidx.camera.view.PreviewViewImplementation (obfuscated name j_2; the camera is a host
// that is not rebuilt): what shows a requested surface in a PreviewView; e takes a request and is told
// through the listener when its surface is no longer used.
package y0;

public abstract class j_2 {
    public final i_2 a;
    public final e_2 b;

    public j_2(i_2 previewView, e_2 transformation) {
        this.a = previewView;
        this.b = transformation;
    }

    public abstract void e(c0.w1_2 request, Runnable onSurfaceNotInUse);
}
