// Stand-in for com.google.firebase.sessions.SessionEvent (merged into app.util;
// Firebase is not rebuilt): a Session Start event, its session data and the application info.
package app.util;

public final class SessionEvent {
    public final SessionInfo a;
    public final Object b;

    public SessionEvent(SessionInfo sessionData, Object applicationInfo) {
        this.a = sessionData;
        this.b = applicationInfo;
    }
}
