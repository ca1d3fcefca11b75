// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource gives the painter of a
// drawable resource (its id; nothing is loaded or drawn).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
