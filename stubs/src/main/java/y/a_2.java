// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (obfuscated name a_2; the camera
// is a host that is not rebuilt): a holds the quirks of this device, and j finds the one of a type. The
// stand-in device has none, so j gives null.
package y;

public final class a_2 {
    public static final a_2 a = new a_2();

    public <T> T j(Class<T> quirkClass) {
        return null;
    }
}
