// Stand-in for androidx.camera.core.impl.SurfaceConfig (the camera is a host that is not rebuilt): a surface's
// format type and size class, as the files build them with create.
package androidx.camera.core.impl;

public final class SurfaceConfig {
    public enum ConfigType {
        PRIV,
        JPEG,
        JPEG_R
    }

    public enum ConfigSize {
        PREVIEW,
        RECORD,
        MAXIMUM
    }

    private final ConfigType configType;
    private final ConfigSize configSize;

    private SurfaceConfig(ConfigType configType, ConfigSize configSize) {
        this.configType = configType;
        this.configSize = configSize;
    }

    public static SurfaceConfig create(ConfigType type, ConfigSize size) {
        return new SurfaceConfig(type, size);
    }
}
