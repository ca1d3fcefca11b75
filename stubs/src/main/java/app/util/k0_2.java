// Stand-in for com.google.firebase.sessions.SessionEvent (obfuscated name k0_2, merged into app.util;
// Firebase is not rebuilt): a Session Start event, its session data and the application info.
package app.util;

public final class k0_2 {
    public final q0_2 a;
    public final Object b;

    public k0_2(q0_2 sessionData, Object applicationInfo) {
        this.a = sessionData;
        this.b = applicationInfo;
    }
}
