// Stand-in for androidx.camera.core.CameraSelector (obfuscated name r_2): c selects the back camera.
package c0;

public final class r_2 {
    public static final r_2 c = new r_2(1);
    public final int a;

    r_2(int lensFacing) {
        this.a = lensFacing;
    }
}
