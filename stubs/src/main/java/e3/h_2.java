// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated e3.h_2): an ImageBitmap over
// an android.graphics.Bitmap (a).
package e3;

import android.graphics.Bitmap;

public final class h_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
