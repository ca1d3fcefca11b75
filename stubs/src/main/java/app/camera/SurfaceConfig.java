// Stand-in for androidx.camera.core.impl.SurfaceConfig (the camera is a host
// that is not rebuilt): a surface's type, size class and use case; implementationTypes gives the type of
// an image format, resolutionLevels the size classes that have a fixed size.
package app.camera;

import android.graphics.ImageFormat;
import java.util.HashMap;

public final class SurfaceConfig {
    public static final HashMap implementationTypes = new HashMap();
    public static final ConfigSize[] resolutionLevels = {ConfigSize.S720P_16_9, ConfigSize.S1440P_4_3};

    static {
        implementationTypes.put(ImageFormat.PRIVATE, ConfigType.PRIV);
        implementationTypes.put(ImageFormat.YUV_420_888, ConfigType.YUV);
        implementationTypes.put(ImageFormat.JPEG, ConfigType.JPEG);
        implementationTypes.put(ImageFormat.JPEG_R, ConfigType.JPEG_R);
        implementationTypes.put(ImageFormat.RAW_SENSOR, ConfigType.RAW);
    }

    public final ConfigType type;
    public final ConfigSize size;
    public final StreamUseCase streamUseCase;

    public SurfaceConfig(ConfigType type, ConfigSize size, StreamUseCase streamUseCase) {
        this.type = type;
        this.size = size;
        this.streamUseCase = streamUseCase;
    }
}
