// Stand-in for androidx.compose.ui.unit.Density (obfuscated u4.c_2): a density, b fontScale; e0 is
// toDp of pixels, r0 toPx of a Dp, o0 roundToPx of a Dp (as the real one rounds), t0 toPx of a TextUnit.
package u4;

public interface c_2 extends androidx.compose.ui.unit.Density {
    float a();

    float b();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return b();
    }

    default float e0(float px) {
        return px / a();
    }

    default float e0(int px) {
        return px / a();
    }

    default float r0(float dp) {
        return dp * a();
    }

    default int o0(float dp) {
        float px = r0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float t0(long textUnit) {
        return u4.o_2.c(textUnit) * b() * a();
    }

    /** e0 of int pixels under the name app/ui7/ArchiveScreenKt calls. */
    default float Q(int px) {
        return e0(px);
    }

    /** r0 under the name app/ui4/PinScreensKt calls. */
    default float toPx(float dp) {
        return r0(dp);
    }
}
