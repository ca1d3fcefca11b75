// Stand-in for androidx.camera.camera2.internal.ZoomControl.ZoomImpl (obfuscated name b2_2; the camera is
// a host that is not rebuilt): a takes a capture result, b and c are the largest and smallest zoom, f adds
// the zoom to a request's options, i resets it.
package v;

import android.hardware.camera2.TotalCaptureResult;

public interface b2_2 {
    void a(TotalCaptureResult result);

    float b();

    float c();

    void f(c0.g0_2 options);

    void i();
}
