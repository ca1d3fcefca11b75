// Stand-in for com.google.firebase.sessions.SessionEvents (merged into app.util;
// Firebase is not rebuilt): a gives the application info of a Firebase app, here the one of its context.
package app.util;

public final class SessionEvents {
    private SessionEvents() {
    }

    public static Object a(kc.g_2 app) {
        return app.a.getApplicationInfo();
    }
}
