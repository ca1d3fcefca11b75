// Stand-in for a camera-session internal (invented name SessionHandler; the camera host is not rebuilt; only the members DispatchRunnable uses): a handler with an id and a result.
package app.session;

public class SessionHandler {
    public final String id;
    public SessionResult result;

    public SessionHandler(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public SessionResult result() {
        return result;
    }
}
