// Stand-in for com.google.firebase.sessions.settings.SessionConfigs (obfuscated name n_2; Firebase is a
// host that is not rebuilt): b is the default configs, the value the session configs store falls back to
// when its file is corrupt.
package ae;

public final class n_2 {
    public static final n_2 b = new n_2();
}
