// Stand-in for androidx.compose.foundation.FocusableNode (obfuscated h1.r0_2): n0 the focus-change
// callback, m0 the interaction source, o0 the open focus interaction, p0 the pinned handle, q0 the
// coordinator; C0 its coroutine scope, S0 tells the focused-bounds observers (none: nothing is laid
// out), R0 emits an interaction into a source.
package h1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class r0_2 extends x2.o_2 {
    public ni.c_2 n0;
    public k1.i_2 m0;
    public k1.d_2 o0;
    public p1.a0_2 p0;
    public x3.b1_2 q0;
    private CoroutineScope scope;

    public CoroutineScope C0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    public void S0() {
    }

    public void R0(k1.i_2 source, Object interaction) {
        source.b(interaction);
    }
}
