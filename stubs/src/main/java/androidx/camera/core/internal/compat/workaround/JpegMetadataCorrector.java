// Stand-in for androidx.camera.core.internal.compat.workaround.JpegMetadataCorrector (the camera is a
// host that is not rebuilt): quirk is the device's IncorrectJpegMetadataQuirk, null when it has none.
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public class JpegMetadataCorrector {
    public final IncorrectJpegMetadataQuirk quirk;

    public JpegMetadataCorrector(Quirks quirks) {
        this.quirk = quirks.get(IncorrectJpegMetadataQuirk.class);
    }
}
