// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated k3.i0_2): the painter of a
// vector image: its size (e), auto-mirroring (f), the vector it shows (g) and h, the state a write of which
// invalidates the vector (composes it again). Nothing is drawn.
package k3;

import androidx.compose.runtime.MutableState;

public class i0_2 extends j3.b_2 {
    public final MutableState<Object> e = new j2.k1_2(null);
    public final MutableState<Object> f = new j2.k1_2(false);
    public final h0_2 g;
    public final MutableState<Object> h = new j2.k1_2(kotlin.Unit.INSTANCE);

    public i0_2() {
        this(new c_2());
    }

    public i0_2(c_2 root) {
        super(0);
        this.g = new h0_2(root);
    }
}
