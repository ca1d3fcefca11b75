// Stand-in for androidx.media3.common.util.Assertions (ExoPlayer is a host that is not rebuilt):
// checkState throws when its condition is false.
package androidx.media3.common.util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
