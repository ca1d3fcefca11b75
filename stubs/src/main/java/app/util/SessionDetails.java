// Stand-in for com.google.firebase.sessions.SessionDetails (merged into app.util;
// Firebase is not rebuilt): a the session id, b the first session id, c the session index, d the start
// time in microseconds.
package app.util;

public final class SessionDetails {
    public final String a;
    public final String b;
    public final int c;
    public final long d;

    public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.a = sessionId;
        this.b = firstSessionId;
        this.c = sessionIndex;
        this.d = sessionStartTimestampUs;
    }
}
