// Stand-in for androidx.camera.view.PreviewView (obfuscated name i_2): the view a preview is shown in,
// with its scale type and surface provider; the stand-in camera asks for no surface.
package y0;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    private g_2 scaleType = g_2.FILL_CENTER;
    private final c0.j1_2 surfaceProvider = request -> {
    };

    public i_2(Context context) {
        super(context);
    }

    public void setScaleType(g_2 type) {
        scaleType = type;
    }

    public c0.j1_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
