// Stand-in for androidx.camera.view.PreviewViewMeteringPointFactory (its obfuscated name is not used by
// the files): b is the sensor rect of the camera shown, written under this object's lock.
package y0;

import android.graphics.Rect;

public final class l_2 {
    public Rect b;
}
