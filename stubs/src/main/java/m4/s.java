// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated m4.s): W the weight (1..1000);
// a0 Light (300), b0 Normal (400), c0 Medium (500), d0 SemiBold (600), e0 Bold (700), and the other named
// weights; weight is W, MIN and MAX are W400 and W500; SECURE is W600 (AndroidBold, the bold threshold of
// getAndroidTypefaceStyle), compareFlag is compareTo.
package m4;

public final class s implements Comparable<s> {
    public static final s X = new s(100);
    public static final s Y = new s(200);
    public static final s Z = new s(300);
    public static final s a0 = new s(300);
    public static final s b0 = new s(400);
    public static final s c0 = new s(500);
    public static final s d0 = new s(600);
    public static final s e0 = new s(700);
    public static final s f0 = new s(800);
    public static final s g0 = new s(900);

    public static final s SECURE = d0;

    public final int W;
    // The bounds of the middle band in FontListFontFamily's weight matching (W400, W500).
    public static final s MIN = b0;
    public static final s MAX = c0;
    public final int weight;

    public s(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.W = weight;
        this.weight = weight;
    }

    @Override
    public int compareTo(s other) {
        return Integer.compare(W, other.W);
    }

    public int compareFlag(s other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && ((s) other).W == W;
    }

    @Override
    public int hashCode() {
        return W;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + W + ")";
    }
}
