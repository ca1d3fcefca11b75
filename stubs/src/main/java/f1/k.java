// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated f1.k): a (getValue) its value.
package f1;

/**
 * Holds one float; reads of any index but 0 give 0, and writes to other indexes do nothing.
 */
public final class k extends o_2 {
    public float a;

    public k(float value) {
        this.a = value;
    }

    public float getValue() {
        return a;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0.0F;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public void d() {
        a = 0.0F;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
