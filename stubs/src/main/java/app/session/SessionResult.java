// Stand-in for a camera-session internal (invented name SessionResult; the camera host is not rebuilt; only the members DispatchRunnable uses): a session's result.
package app.session;

public class SessionResult {
}
