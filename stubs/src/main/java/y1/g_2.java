// Stand-in for the text context menu toolbar node of androidx.compose.foundation.text.contextmenu
// (obfuscated y1.g_2): C0 the coroutine scope the node launches in.
package y1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class g_2 {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public final CoroutineScope C0() {
        return scope;
    }
}
