// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated e3.t0_2): b is Center, the
// packed pivot fractions (0.5, 0.5).
package e3;

public final class t0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private t0_2() {
    }
}
