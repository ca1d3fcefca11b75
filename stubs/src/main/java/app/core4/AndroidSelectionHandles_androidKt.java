// Stand-in for androidx.compose.foundation.text.selection's AndroidSelectionHandles_androidKt (merged into app.core4): q is createHandleImage, the bitmap a handle of the given radius is
// drawn into (a square of twice the radius). Nothing is drawn: the bitmap stays empty.
package app.core4;

import android.graphics.Bitmap;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    public static e3.h_2 q(b3.c_2 cacheScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius) * 2);
        return new e3.h_2(Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888));
    }
}
