// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated m1.l1_2): the share of
// the Row or Column a child takes; nothing is laid out, so it only stands in the modifier chain.
package m1;

public final class l1_2 implements x2.p_2, androidx.compose.ui.Modifier.Element {
    public final float a;
    public final boolean b;

    public l1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).a == a && ((l1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
