// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated m4.p_2), boxed: a the flags
// (0 None, 1 Weight, 2 Style, 0xFFFF All).
package m4;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
