// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated t4.a_2), boxed: a the multiplier.
package t4;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
