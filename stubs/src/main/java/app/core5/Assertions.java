// Stand-in for androidx.media3.common.util.Assertions (merged into app.core5): e
// checks an argument.
package app.core5;

public final class Assertions {
    private Assertions() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
