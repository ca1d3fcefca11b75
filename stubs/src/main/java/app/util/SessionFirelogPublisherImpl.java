// Stand-in for com.google.firebase.sessions.SessionFirelogPublisherImpl (merged
// into app.util; Firebase is not rebuilt): a the Firebase app, b the installations, c the sessions
// settings (a() the sampling rate), d the event logger. The static a tells whether a session is
// logged; with no sessions backend in this build none is.
package app.util;

public final class SessionFirelogPublisherImpl {
    public final kc.g_2 a;
    public final Object b;
    public final Settings c;
    public final Logger d;

    public SessionFirelogPublisherImpl(kc.g_2 firebaseApp, Object installations, Settings settings, Logger logger) {
        this.a = firebaseApp;
        this.b = installations;
        this.c = settings;
        this.d = logger;
    }

    public static boolean a(SessionFirelogPublisherImpl publisher) {
        return false;
    }

    public interface Settings {
        double a();
    }

    public interface Logger {
        void a(SessionEvent event);
    }
}
