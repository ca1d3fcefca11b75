// Stand-in for androidx.camera.core.impl.QuirkSettingsHolder (obfuscated i0.u1_2; the camera is a host that is not rebuilt): c is the default holder, a the observable of its quirk settings, which never change.
package i0;

public final class u1_2 {
    public static final u1_2 c = new u1_2();

    public final e0_2 a = new e0_2();
}
