// Stand-in for androidx.core.util.Preconditions (merged into app.core5): e checks
// a state, failing with the message when it does not hold.
package app.core5;

public final class Preconditions {
    private Preconditions() {
    }

    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
