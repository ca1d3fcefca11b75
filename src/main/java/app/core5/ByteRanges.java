package app.core5;

import shared.SharedState;

public abstract class ByteRanges {
    public static SharedState sharedState;

    // Narrows a value that has to fit into an unsigned byte.
    public static byte toByte(long value) {
        // Only 0 to 255 pass; 200 is returned as byte -56.
        Checks.checkArgument(value >> 8 == 0L, "out of range: %s", value);
        return (byte) value;
    }
}
