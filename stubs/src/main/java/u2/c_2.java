// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated u2.c_2): the
// states saved per key (savedStates), as rememberSaveableStateHolder (u2.l_2.g) keeps it.
package u2;

import java.util.Map;

public final class c_2 implements b_2 {
    public final Map savedStates;

    public c_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
