// Stand-in for androidx.camera.core.ImageCapture.OutputFileResults (obfuscated name v0_2): where a
// saved picture went.
package c0;

public final class v0_2 {
    public final android.net.Uri a;

    public v0_2(android.net.Uri savedUri) {
        this.a = savedUri;
    }
}
