// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (obfuscated k3.i0_2): h is the state a
// write of which invalidates the vector (composes it again).
package k3;

import androidx.compose.runtime.MutableState;

public class i0_2 {
    public final MutableState<Object> h = new j2.k1_2(kotlin.Unit.INSTANCE);
}
