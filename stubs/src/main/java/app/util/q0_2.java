// Stand-in for com.google.firebase.sessions.SessionInfo (obfuscated name q0_2, merged into app.util;
// Firebase is not rebuilt): the data of a Session Start event.
package app.util;

public final class q0_2 {
    public final String a;
    public final String b;
    public final int c;
    public final long d;
    public final k e;
    public final String f;
    public final String g;

    public q0_2(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, k dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        this.a = sessionId;
        this.b = firstSessionId;
        this.c = sessionIndex;
        this.d = eventTimestampUs;
        this.e = dataCollectionStatus;
        this.f = firebaseInstallationId;
        this.g = firebaseAuthenticationToken;
    }
}
