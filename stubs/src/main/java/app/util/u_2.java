// Stand-in for com.google.firebase.sessions.InstallationId (obfuscated name u_2, merged into app.util;
// Firebase is not rebuilt): a the installation id, b its auth token. Installations are not rebuilt,
// so c.a gives the empty pair Firebase falls back to when it cannot read them.
package app.util;

public final class u_2 {
    public static final Factory c = new Factory();
    public final String a;
    public final String b;

    public u_2(String fid, String authToken) {
        this.a = fid;
        this.b = authToken;
    }

    public static final class Factory {
        public u_2 a(Object installations) {
            return new u_2("", "");
        }
    }
}
