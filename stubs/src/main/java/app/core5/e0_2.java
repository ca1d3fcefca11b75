// Stand-in for androidx.core.util.Preconditions (obfuscated name e0_2, merged into app.core5): e checks
// a state, failing with the message when it does not hold.
package app.core5;

public final class e0_2 {
    private e0_2() {
    }

    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
