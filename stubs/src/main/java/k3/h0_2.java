// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (the files do not name it; here k3.h0_2):
// the root group (a) a vector painter shows, its name (c), tint color filter (g) and viewport size (i).
package k3;

import androidx.compose.runtime.MutableState;

public final class h0_2 {
    public final c_2 a;
    public String c = "";
    public final MutableState<Object> g = new j2.k1_2(null);
    public final MutableState<Object> i = new j2.k1_2(null);

    public h0_2(c_2 root) {
        this.a = root;
    }
}
