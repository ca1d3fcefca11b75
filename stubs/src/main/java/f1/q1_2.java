// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated f1.q1_2): a convertToVector,
// b convertFromVector (also under its name).
package f1;

public final class q1_2 {
    public final ni.c_2 a;
    public final ni.c_2 b;

    public q1_2(ni.c_2 convertToVector, ni.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    public Object convertFromVector(Object vector) {
        return b.a(vector);
    }
}
