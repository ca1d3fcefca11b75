// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (obfuscated name c_2; Firebase
// is a host that is not rebuilt): a the instance; b(continuation) gives the registered subscribers by name
// (Crashlytics' tc.j_2). None registers here, so the map is empty.
package yd;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public Object b(di.c_2 continuation) {
        Map<Object, tc.j_2> subscribers = Collections.emptyMap();
        return subscribers;
    }
}
