// Stand-in for androidx.camera.core.impl.ImmediateSurface / the preview's deferrable surface (CameraX, plain; the camera is a host that is not rebuilt).
package core;

import cameraimpl.DeferredSurface;

public class PreviewSurface extends DeferredSurface {
}
