// Stand-in for com.google.firebase.sessions.FirebaseSessions (obfuscated name n_2; Firebase is a host that
// is not rebuilt): a the app, b its settings. The settings' a (local overrides) and b (remote) each tell
// through a() whether sessions are on (null: not set); b(continuation) is updateSettings, which fetches
// nothing here.
package xd;


public final class n_2 {
    public final kc.g_2 a;
    public final Settings b;

    public n_2(kc.g_2 app, Settings settings) {
        this.a = app;
        this.b = settings;
    }

    public static final class Settings {
        public final Provider a;
        public final Provider b;

        public Settings(Provider local, Provider remote) {
            this.a = local;
            this.b = remote;
        }

        public Object b(di.c_2 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public interface Provider {
        Boolean a();
    }
}
