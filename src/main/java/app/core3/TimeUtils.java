package app.core3;

import java.math.RoundingMode;
import shared.TimeFormats;

public abstract class TimeUtils {

    public static long computeTimestamp(int scale, long baseTime, long deviceTime, long baseDeviceTime) {
        String label = TimeFormats.LABEL;
        // The difference is masked to 32 bits, so a wrapped device counter still yields the
        // forward delta. For example, 5 - 0xFFFFFFFF gives 6.
        return TimeFormats.scaleLargeValue(deviceTime - baseDeviceTime & 0xFFFFFFFFL, 1000000L, scale, RoundingMode.DOWN) + baseTime;
    }

}
