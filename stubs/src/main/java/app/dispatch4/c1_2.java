// Stand-in for a Compose foundation float helper (obfuscated name c1_2, merged into app.dispatch4; plain): a
// tells whether a scroll amount is zero.
package app.dispatch4;

public final class c1_2 {
    private c1_2() {
    }

    public static boolean a(float value) {
        return value == 0.0F;
    }
}
