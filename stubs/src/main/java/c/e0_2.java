// Stand-in for androidx.activity.SystemBarStyle (obfuscated name e0_2): the scrim colour of a bar and
// the function that tells from the resources whether the dark style applies.
package c;

public final class e0_2 {
    public final int a;
    public final ni.c_2 b;

    public e0_2(int scrim, ni.c_2 detectDarkMode) {
        this.a = scrim;
        this.b = detectDarkMode;
    }
}
