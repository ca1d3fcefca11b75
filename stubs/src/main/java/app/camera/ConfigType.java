// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType (the
// camera is a host that is not rebuilt): the kind of surface an image format needs.
package app.camera;

public enum ConfigType {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
