// Stand-in for a camera-session internal (invented name SessionView; the camera host is not rebuilt; only the members DispatchRunnable uses): a view over a session's registry of results.
package app.session;

import java.util.HashMap;
import java.util.Map;

public class SessionView {
    public final Manager manager = new Manager();
    public boolean changed;

    /** Nothing is shown: a refresh only clears the changed flag. */
    public void refresh() {
        changed = false;
    }

    public static class Manager {
        public final Registry registry = new Registry();
    }

    public static class Registry {
        public final Map<Object, Object> entries = new HashMap<>();
    }
}
