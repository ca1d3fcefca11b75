// Stand-in for androidx.camera.core.processing.SurfaceEdge (the camera is a host that is not rebuilt): an
// edge of the processing graph, carrying no surface.
package androidx.camera.core.processing;

public class SurfaceEdge {
}
