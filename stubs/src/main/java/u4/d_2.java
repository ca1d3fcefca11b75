// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated u4.d_2).
package u4;

/**
 * Has no toString, unlike DensityImpl, a data class that prints its density and fontScale.
 */
public final class d_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).density == density && ((d_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
