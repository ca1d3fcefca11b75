// Stand-in for androidx.camera.view.TextureViewImplementation (CameraX, plain; the camera is a host that is not rebuilt): surfaceRequest is the pending request.
package preview;

import core.SurfaceRequestInfo;

public class TextureSurfaceView {
    public SurfaceRequestInfo surfaceRequest;
}
