// Stand-in for the frame timing of androidx.media3.exoplayer.video (Media3, plain): advance gives the clock's time, never before the last.
package timing;

import android.os.SystemClock;

public class FrameTiming {
    public long lastTime;
    public long delay;

    public static long advance(Object clock, long lastTime) {
        return Math.max(lastTime, SystemClock.elapsedRealtime());
    }
}
