// Stand-in for androidx.camera.core.impl.ImageOutputConfig.validateConfig (obfuscated name c1_2): D
// checks that the config does not set both a target aspect ratio and a target resolution.
package i0;

public final class c1_2 {
    private c1_2() {
    }

    public static void D(z0 config) {
        if (config.a.options.containsKey("camerax.core.imageOutput.targetAspectRatio")
                && config.a.options.containsKey("camerax.core.imageOutput.targetResolution")) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
