// Stand-in for androidx.compose.ui.unit.DensityKt.Density(1f) as R8 merged it under the obfuscated name bb.u_2: a is the density of 1 with font scale 1.
package bb;

public final class u_2 {
    private u_2() {
    }

    public static u4.c_2 a() {
        return new u4.d_2(1.0f, 1.0f);
    }
}
