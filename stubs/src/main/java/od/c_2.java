// Stand-in for com.google.firebase.installations.FirebaseInstallations (obfuscated name c_2; Firebase is
// not rebuilt): c gives the installation id of this app, one per process.
package od;

import java.util.UUID;

public final class c_2 implements d_2 {
    private final String id = UUID.randomUUID().toString();

    public final jb.n_2 c() {
        return cb.ag.e(id);
    }
}
