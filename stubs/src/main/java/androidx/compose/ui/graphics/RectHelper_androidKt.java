// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: toComposeRect makes a Rect (d3.c_2)
// of an android RectF.
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static d3.c_2 toComposeRect(RectF rect) {
        return new d3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
