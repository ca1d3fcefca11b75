// Stand-in for androidx.camera.view.PreviewView (obfuscated name i_2): the view a preview is shown in,
// with its scale type and surface provider; the stand-in camera asks for no surface. W is the
// implementation mode, a0 the implementation that shows the surface, b0 the screen-flash view, c0 the
// preview transformation, e0 the stream state, f0 the active stream-state observer, g0 the metering
// point factory, h0 the info of the camera shown; b tells whether a request needs a TextureView.
package y0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class i_2 extends FrameLayout {
    private g_2 scaleType = g_2.FILL_CENTER;
    private final c0.j1_2 surfaceProvider = request -> {
    };

    public h_2 W = h_2.PERFORMANCE;
    public j_2 a0;
    public final View b0;
    public final e_2 c0 = new e_2();
    public final Object e0 = new Object();
    public final AtomicReference<c_2> f0 = new AtomicReference<>();
    public final l_2 g0 = new l_2();
    public i0.a0_2 h0;

    public i_2(Context context) {
        super(context);
        this.b0 = new View(context);
    }

    public static boolean b(c0.w1_2 request, h_2 mode) {
        return mode == h_2.COMPATIBLE;
    }

    public void setScaleType(g_2 type) {
        scaleType = type;
    }

    public c0.j1_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
