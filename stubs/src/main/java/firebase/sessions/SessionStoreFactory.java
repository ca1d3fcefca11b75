// Stand-in for com.google.firebase.sessions' session datastore (invented name, plain): its session generator.
package firebase.sessions;

import java.util.UUID;

public class SessionStoreFactory {
    public final Generator sessionGenerator = new Generator();

    /** Stand-in for com.google.firebase.sessions.SessionGenerator (plain): a fresh random session id. */
    public static class Generator {
        public Object generateNewSession(Object current) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }
}
