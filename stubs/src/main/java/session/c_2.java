// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (obfuscated name c_2;
// Firebase is not rebuilt): b gives the registered session subscribers by name. No subscriber
// registers in this build, so the map is empty. b with a continuation is the suspend form the sessions'
// frame re-enters on the instance; it does not suspend.
package session;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    public static Map<d_2, tc.j_2> b() {
        return Collections.emptyMap();
    }

    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return b();
    }
}
