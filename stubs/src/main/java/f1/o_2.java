// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated f1.o_2): a(i) the component
// i (also valueAt), b the size (also size), d reset to zeros, e(i, value) set component i.
package f1;

public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract void d();

    public abstract void e(int index, float value);

    public final float valueAt(int index) {
        return a(index);
    }

    public final int size() {
        return b();
    }
}
