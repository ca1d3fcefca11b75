// Stand-in for the text context menu toolbar node of androidx.compose.foundation.text.contextmenu
// (obfuscated y1.g_2), a Modifier.Node: C0 the coroutine scope the node launches in; collectData is
// collectTextContextMenuData (the menu data of the providers under a node: none under the stand-in).
package y1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class g_2 extends x2.o_2 {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public final CoroutineScope C0() {
        return scope;
    }

    /** The stand-in's modifiers make no menu provider nodes, so the data is always the empty one. */
    public static v1.c_2 collectData(x2.o_2 node) {
        return v1.c_2.Empty;
    }
}
