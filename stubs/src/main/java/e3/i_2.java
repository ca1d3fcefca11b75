// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (obfuscated e3.i_2):
// a is asAndroidBitmap.
package e3;

import android.graphics.Bitmap;

public final class i_2 {
    private i_2() {
    }

    public static Bitmap a(h_2 bitmap) {
        return bitmap.a;
    }
}
