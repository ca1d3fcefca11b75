// Stand-in for androidx.camera.core.impl.SurfaceSizeDefinition (invented name; the camera is a host that is
// not rebuilt): the sizes that bound each size class, by image format where they depend on it.
package app.camera;

import android.util.Size;
import java.util.HashMap;

public final class SurfaceSizeDefinition {
    public final Size vgaSize;
    public final HashMap sizes720p16x9;
    public final Size previewSize;
    public final HashMap sizes1440p43;
    public final Size recordSize;
    public final HashMap maximumSizes;
    public final HashMap ultraMaximumSizes;

    public SurfaceSizeDefinition(Size vgaSize, HashMap sizes720p16x9, Size previewSize, HashMap sizes1440p43,
            Size recordSize, HashMap maximumSizes, HashMap ultraMaximumSizes) {
        this.vgaSize = vgaSize;
        this.sizes720p16x9 = sizes720p16x9;
        this.previewSize = previewSize;
        this.sizes1440p43 = sizes1440p43;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
    }
}
