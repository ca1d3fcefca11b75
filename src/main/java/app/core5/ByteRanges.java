package app.core5;

public abstract class ByteRanges {
    public static Object sharedState;

    // Narrows a value that has to fit into an unsigned byte.
    public static byte toByte(long value) {
        // Only 0 to 255 pass; 200 is returned as byte -56.
        com.google.common.base.Preconditions.checkArgument(value >> 8 == 0L, "out of range: %s", value);
        return (byte) value;
    }
}
