package app.ui8;

import kotlin.math.MathKt;

public final class FrameRateCounter {
    public int count;
    public long windowStartMillis;

    // Returns the frames per second once at least a second has passed, else null.
    public static Integer tick(FrameRateCounter frameRateCounter) {
        long now = System.currentTimeMillis();
        // A start time of 0 means no window is open. The first tick opens the window and counts
        // itself as one frame.
        if (frameRateCounter.windowStartMillis == 0L) {
            frameRateCounter.windowStartMillis = now;
            frameRateCounter.count = 0;
        }
        frameRateCounter.count++;
        long elapsed = now - frameRateCounter.windowStartMillis;
        if (elapsed < 1000L) {
            return null;
        }
        // Worked example: 45 frames over 1500 ms gives 45 * 1000 / 1500 = 30 before MathKt.roundToInt is
        // applied. The count and window then restart from now.
        int fps = MathKt.roundToInt((frameRateCounter.count * 1000f) / Math.max(1L, elapsed));
        frameRateCounter.count = 0;
        frameRateCounter.windowStartMillis = now;
        return fps;
    }
}
