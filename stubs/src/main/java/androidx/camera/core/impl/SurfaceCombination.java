// Stand-in for androidx.camera.core.impl.SurfaceCombination (the camera is a host that is not rebuilt): the
// surface configurations a camera supports together, in the order given.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SurfaceCombination {
    private final List<SurfaceConfig> surfaceConfigList;

    public SurfaceCombination(SurfaceConfig... surfaceConfigs) {
        this.surfaceConfigList = new ArrayList<>(Arrays.asList(surfaceConfigs));
    }
}
