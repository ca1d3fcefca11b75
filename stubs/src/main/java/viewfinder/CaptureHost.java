// Stand-in for androidx.camera.core.streamsharing.VirtualCameraAdapter (CameraX, plain; the camera is a host that is not rebuilt): pipeline is set once ready.
package viewfinder;

import pipeline.PipelineHandle;

public class CaptureHost {
    public PipelineHandle pipeline;
}
