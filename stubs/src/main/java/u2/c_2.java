// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated u2.c_2): the
// states saved per key (savedStates), as rememberSaveableStateHolder (u2.l_2.g) keeps it. a draws the
// content in a group keyed on its key, so each key keeps its own remembered values. predicate is the
// parent registry (parentSaveableStateRegistry), none where no registry is provided.
package u2;

import androidx.compose.runtime.Composer;
import java.util.Map;

public final class c_2 implements b_2 {
    public final Map savedStates;
    public e_2 predicate;

    public c_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void a(Object key, r2.d_2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        content.k(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
