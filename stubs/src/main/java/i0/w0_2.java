// Stand-in for androidx.camera.core.impl.DeferrableSurface (obfuscated name w0_2; the camera is a host that
// is not rebuilt): a surface handed to a session and counted while in use; b ends one use.
package i0;

public class w0_2 {
    public int useCount;

    public synchronized void b() {
        if (useCount > 0) {
            useCount--;
        }
    }
}
