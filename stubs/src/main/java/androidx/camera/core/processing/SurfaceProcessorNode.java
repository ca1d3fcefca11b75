// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode (the camera is a host that is not
// rebuilt): linkOutputEdge (createAndSendSurfaceOutput) records which input edge feeds an output config.
package androidx.camera.core.processing;

import java.util.HashMap;
import java.util.Map;

public class SurfaceProcessorNode {
    public final Map<Object, SurfaceEdge> inputs = new HashMap<>();

    public void linkOutputEdge(SurfaceEdge input, Map.Entry output) {
        inputs.put(output.getKey(), input);
    }
}
