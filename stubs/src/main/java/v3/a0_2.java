// Stand-in for the node state of androidx.compose.ui.layout.LayoutNodeSubcompositionsState (obfuscated
// v3.a0_2): c its composition (l deactivates it), d forceRecompose, g whether it is active.
package v3;

import androidx.compose.runtime.MutableState;

public class a0_2 {
    public Composition c;
    public boolean d;
    public final MutableState<Object> g = new j2.k1_2(Boolean.TRUE);

    /** The reusable composition of a slot: l is deactivate. */
    public interface Composition {
        void l();
    }
}
