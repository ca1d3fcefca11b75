// Stand-in for androidx.camera.view.TextureViewImplementation (obfuscated name t_2): i tells whether the
// surface was released, k holds the pending release; the stand-in camera's requests carry no surface,
// so there is nothing to show.
package y0;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 extends j_2 {
    public boolean i;
    public AtomicReference<Object> k;

    public t_2(i_2 previewView, e_2 transformation) {
        super(previewView, transformation);
    }

    @Override
    public void e(c0.w1_2 request, Runnable onSurfaceNotInUse) {
    }
}
