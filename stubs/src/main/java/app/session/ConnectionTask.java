// Stand-in for a camera-session internal (invented name ConnectionTask; the camera host is not rebuilt; only the members DispatchRunnable uses): a task holding the session state.
package app.session;

public class ConnectionTask {
    public final Holder holder = new Holder();

    public static class Holder {
        public Object value;
    }
}
