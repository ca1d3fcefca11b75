// Stand-in for androidx.camera.view.SurfaceViewImplementation (obfuscated name r_2): the stand-in camera's
// requests carry no surface, so there is nothing to show.
package y0;

public final class r_2 extends j_2 {
    public r_2(i_2 previewView, e_2 transformation) {
        super(previewView, transformation);
    }

    @Override
    public void e(c0.w1_2 request, Runnable onSurfaceNotInUse) {
    }
}
