// Stand-in for com.google.firebase.sessions' session datastore (invented name, plain): its session generator.
package firebase.sessions;

import java.util.UUID;

public class SessionStoreFactory {
    public final Generator sessionGenerator = new Generator();

    /** Stand-in for com.google.firebase.sessions.SessionGenerator (plain): details with a fresh random session id. */
    public static class Generator {
        public xd.f0_2.Details generateNewSession(xd.f0_2.Details current) {
            return new xd.f0_2.Details(UUID.randomUUID().toString().replace("-", ""));
        }
    }
}
