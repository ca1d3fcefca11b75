// Stand-in for com.google.firebase.sessions.SessionDataSerializer (obfuscated name g0_2; Firebase is a
// host that is not rebuilt): a is the default session data, the value a store starts from and falls
// back to when its file is corrupt.
package xd;

public final class g0_2 {
    public final Object a;

    public g0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
