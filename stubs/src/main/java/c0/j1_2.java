// Stand-in for androidx.camera.core.Preview.SurfaceProvider (obfuscated name j1_2): c is asked for a
// surface to show the preview on.
package c0;

public interface j1_2 {
    void c(w1_2 request);
}
