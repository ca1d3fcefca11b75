package app.core3;

import app.arrays.ArrayHashHelper;
import app.text.FileNames;

public abstract class RangeChecks {
    /**
     * Bounds are checked before order, so out-of-range input throws IndexOutOfBoundsException even
     * when start > end. Start equal to end is allowed.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(FileNames.rangeMessageBuilder(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(ArrayHashHelper.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rules as checkStartEndIndex, with from/to wording in the messages.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(FileNames.rangeMessageBuilder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ArrayHashHelper.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final long swapFloatHalves(long j) {
        long j2 = Float.floatToRawIntBits((int) (j >> 32));
        return Float.floatToRawIntBits((int) (j & 0xffffffffL)) & 0xffffffffL | j2 << 32;
    }
}
