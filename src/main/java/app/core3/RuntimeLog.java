/*
 * Writes debug and error logs under a "TRuntime."-prefixed tag and provides bit helpers for two
 * floats packed into one long.
 */
package app.core3;

import android.os.Build;
import android.util.Log;

public abstract class RuntimeLog {

    public static void logDebug(String name, String format, Object obj) {
        String tagFor = tagFor(name);
        // Level 3 is Log.DEBUG. The check comes before String.format, so formatting is skipped
        // when debug logging is off.
        if (Log.isLoggable(tagFor, 3)) {
            Log.d(tagFor, String.format(format, obj));
        }
    }

    public static void logError(String name, String message, Exception e) {
        String tagFor = tagFor(name);
        if (Log.isLoggable(tagFor, 6)) {
            Log.e(tagFor, message, e);
        }
    }

    public static String tagFor(String name) {
        // Before API 26 the tag is capped at 23 characters, the limit older releases enforce.
        // "TRuntime." uses 9 of them, so names of up to 14 characters pass unchanged.
        if (Build.VERSION.SDK_INT < 26) {
            String strConcat = "TRuntime.".concat(name);
            return strConcat.length() > 23 ? strConcat.substring(0, 23) : strConcat;
        }
        return "TRuntime.".concat(name);
    }

    /**
     * The high and low 32 bits of packed are read as floats, and each one gets the matching half
     * of offset added as an int, not as float bits. The sums are repacked, with the low half
     * masked to stop sign extension. For example, low bits of 1.5f plus 2 give 3.5f.
     */
    public static final long addPackedFloats(long packed, long offset) {
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) + (int) (offset & 4294967295L)) & 4294967295L)
                | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) + ((int) (offset >> 32))) << 32);
    }

    public static final long roundPackedFloats(long packed) {
        // Each half is rounded with Math.round(float). The result therefore holds ints, not float
        // bits, and 2.5f in the high half becomes 3.
        return ((long) Math.round(Float.intBitsToFloat((int) (packed >> 32))) << 32) | (4294967295L & Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))));
    }
}
