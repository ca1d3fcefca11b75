// Stand-in for androidx.camera.core.processing.OpenGlRenderer (the camera is a host that is not
// rebuilt): submit is its init for a dynamic range; nothing is drawn, so it only keeps the range.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;

public class OpenGlRenderer {
    public DynamicRange dynamicRange;

    public void submit(DynamicRange dynamicRange) {
        this.dynamicRange = dynamicRange;
    }
}
