// Stand-in for androidx.media3.common.util.Assertions (obfuscated name s7_2, merged into app.core5): e
// checks an argument.
package app.core5;

public final class s7_2 {
    private s7_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
