// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated t4.p_2): a scaleX,
// b skewX.
package t4;

public final class p_2 {
    public final float a;
    public final float b;

    /**
     * Unlike the library class, scaleX and skewX have no defaults (1 and 0) here.
     */
    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
