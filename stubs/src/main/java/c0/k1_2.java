// Stand-in for androidx.camera.core.Preview (obfuscated name k1_2): E sets the surface provider; the
// stand-in camera asks it for no surface, as it produces no frame.
package c0;

public final class k1_2 {
    public j1_2 a;

    public final void E(j1_2 surfaceProvider) {
        a = surfaceProvider;
    }
}
