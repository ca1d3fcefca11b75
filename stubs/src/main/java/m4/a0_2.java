// Stand-in for androidx.compose.ui.text.font.Font (obfuscated m4.a0_2), as Font(resId, weight) makes it
// (a ResourceFont): a the font resource, b its weight.
package m4;

public final class a0_2 {
    public final int a;
    public final s b;

    public a0_2(int resId, s weight) {
        this.a = resId;
        this.b = weight;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ")";
    }
}
