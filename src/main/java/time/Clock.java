package time;

/**
 * The monotonic clock behind {@link NanoTimeSource} kind 0: readings are System.nanoTime() taken
 * from the moment this class is first used, so every reading of one run shares one zero.
 */
public final class Clock {
    // Read by callers only to make sure the clock (and its zero) is set up before they compare
    // readings; it never changes.
    public static int state;
    private static final long ZERO = System.nanoTime();

    private Clock() {
    }

    public static long nanoTime() {
        return System.nanoTime() - ZERO;
    }
}
