// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated y4.w_2): a dismissOnBackPress,
// b dismissOnClickOutside, c usePlatformDefaultWidth. The constructor with a mask sets each flag whose
// bit is set (1, 2, 4) to its default, true, and the others to false.
package y4;

public final class w_2 extends androidx.compose.ui.window.DialogProperties {
    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, true);
    }

    public w_2(int mask) {
        this((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
