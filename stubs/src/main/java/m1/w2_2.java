// Stand-in for a Compose foundation-layout holder of a default size (obfuscated m1.w2_2): the one dp value
// the files read, a. Its value is not known (SettingsContent keeps it unused); plain 0.
package m1;

public final class w2_2 {
    public static final float a = 0.0F;

    private w2_2() {
    }
}
