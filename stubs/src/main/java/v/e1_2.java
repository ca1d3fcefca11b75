// Stand-in for androidx.camera.camera2.internal.CaptureSession (obfuscated name e1_2; the camera is a host
// that is not rebuilt): a guards the state j (an unboxed enum, see v.v_2.n/p), d opens sessions, e
// finishes closing, leaving the session RELEASED.
package v;

public final class e1_2 {
    public final Object a = new Object();
    public final d1_2 d = new d1_2();
    public int j = 1;

    public void e() {
        j = 8;
    }
}
