// Stand-in for com.google.firebase.sessions.InstallationId (merged into app.util;
// Firebase is not rebuilt): a the installation id, b its auth token. Installations are not rebuilt,
// so c.a gives the empty pair Firebase falls back to when it cannot read them.
package app.util;

public final class InstallationId {
    public static final Factory c = new Factory();
    public final String a;
    public final String b;

    public InstallationId(String fid, String authToken) {
        this.a = fid;
        this.b = authToken;
    }

    public static final class Factory {
        public InstallationId a(Object installations) {
            return new InstallationId("", "");
        }
    }
}
