// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode (CameraX, plain; the camera is a host that is not rebuilt): processor is its surface processor.
package pipeline;

public class PipelineHandle {
    public Object processor;
}
