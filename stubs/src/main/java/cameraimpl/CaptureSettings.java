// Stand-in for androidx.camera.core.impl.CaptureConfig (CameraX, plain; the camera is a host that is not rebuilt): options with JPEG quality and rotation.
package cameraimpl;

import java.util.HashMap;
import java.util.Map;

public class CaptureSettings {
    public static final String QUALITY_OPTION = "camerax.core.captureConfig.jpegQuality";
    public static final String ROTATION_OPTION = "camerax.core.captureConfig.rotation";

    public final Options options = new Options();

    public static class Options {
        public final Map<Object, Object> values = new HashMap<>();

        public Object retrieve(Object key, Object fallback) {
            return values.containsKey(key) ? values.get(key) : fallback;
        }
    }
}
