// Stand-in for a camera-session internal (invented name SessionState; the camera host is not rebuilt; only the members DispatchRunnable uses): the state of a session.
package app.session;

public class SessionState {
    public SessionView view;
    public String name;
}
