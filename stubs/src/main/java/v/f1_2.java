// Stand-in for the close notice of a camera2 capture session (its obfuscated name is not used by the
// files; the camera is a host that is not rebuilt): q tells it the session is closed.
package v;

public final class f1_2 {
    public volatile boolean closed;

    public void q() {
        closed = true;
    }
}
