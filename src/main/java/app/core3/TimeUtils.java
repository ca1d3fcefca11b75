/*
 * Masks the device-time delta to 32 bits and scales it via f0_2.scaleLargeValue with 1000000,
 * scale and RoundingMode.DOWN, then adds baseTime.
 */
package app.core3;

import java.math.RoundingMode;
import t6.f0_2;

public abstract class TimeUtils {

    public static long computeTimestamp(int scale, long baseTime, long deviceTime, long baseDeviceTime) {
        String label = f0_2.LABEL;
        return f0_2.scaleLargeValue(deviceTime - baseDeviceTime & 0xFFFFFFFFL, 1000000L, scale, RoundingMode.DOWN) + baseTime;
    }

}
