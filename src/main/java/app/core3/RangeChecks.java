/*
 * Checks sub-range indices against a size and swaps the 32-bit halves of a long.
 */
package app.core3;

import oc.i_2;
import v.v_2;

public abstract class RangeChecks {
    /**
     * Bounds are checked before order, so start 5, end 3, size 2 raises IndexOutOfBoundsException;
     * only within bounds does start greater than end raise IllegalArgumentException. start equal
     * to end is an allowed empty range.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(v_2.rangeMessageBuilder(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(i_2.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Follows the same rules and order of checks as checkStartEndIndex, with from/to wording in
     * the messages.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(v_2.rangeMessageBuilder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(i_2.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Moves the low half to the top and the high half to the bottom, each passed through Float bit
     * conversion; the mask keeps the new low half's sign bit out of the top. Example:
     * 0x0000000100000002 becomes 0x0000000200000001.
     */
    public static final long swapFloatHalves(long j) {
        long j2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 0xffffffffL)));
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & 0xffffffffL | j2 << 32;
    }
}
