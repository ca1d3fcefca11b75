// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (obfuscated name z0): X is the key of
// the back-pressure strategy option.
package i0;

public final class z0 {
    public static final Object X = "camerax.core.imageAnalysis.backpressureStrategy";
    public final q1_2 a;

    public z0(q1_2 config) {
        this.a = config;
    }
}
