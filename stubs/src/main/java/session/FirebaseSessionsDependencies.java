// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (Firebase is not rebuilt):
// getRegisteredSubscribers gives the registered session subscribers by name. No subscriber registers in
// this build, so the map is empty. getRegisteredSubscribers with a continuation is the suspend form that
// SessionContinuation re-enters on the instance; it does not suspend.
package session;

import java.util.Collections;
import java.util.Map;

public final class FirebaseSessionsDependencies {
    private FirebaseSessionsDependencies() {
    }

    public static Map<SessionSubscriber.Name, tc.j_2> getRegisteredSubscribers() {
        return Collections.emptyMap();
    }

    public Object getRegisteredSubscribers(kotlin.coroutines.Continuation<?> continuation) {
        return getRegisteredSubscribers();
    }
}
