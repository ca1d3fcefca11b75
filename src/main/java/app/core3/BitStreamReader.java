/*
 * Reads escape-coded integers from a ParsableBitArray and skips over variable-length bit
 * structures without keeping their contents. skipBlockData reads its entry count through
 * readEscapedValue with widths 5, 8 and 16. Every method advances the reader's position, so calls
 * must follow the stream order.
 */
package app.core3;

import androidx.media3.common.util.ParsableBitArray;
import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;

public abstract class BitStreamReader {
    /**
     * Maps 0, 1, 2, 3 to 0, -1, 1, -2, so small magnitudes of either sign stay small.
     */
    public static int decodeZigZag(int v) {
        return (v >>> 1) ^ (-(v & 1));
    }

    /**
     * Widths must be at most 31, and the largest possible total must fit in an int, or an
     * exception is thrown. It returns -1 when too few bits remain. With 5, 8 and 16: a first value
     * below 31 is returned as is; 31 followed by 10 gives 41; 31 followed by 255 means the 16-bit
     * field is added on.
     */
    public static int readEscapedValue(ParsableBitArray bitReader, int firstBits, int secondBits, int thirdBits) {
        Preconditions.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        IntMath.checkedAdd(IntMath.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        if (bitReader.bitsLeft() < firstBits) {
            return -1;
        }
        int value = bitReader.readBits(firstBits);
        if (value != firstMax) {
            return value;
        }
        if (bitReader.bitsLeft() < secondBits) {
            return -1;
        }
        int sum = value + bitReader.readBits(secondBits);
        if (sum != secondMax + firstMax) {
            return sum;
        }
        if (bitReader.bitsLeft() < thirdBits) {
            return -1;
        }
        return sum + bitReader.readBits(thirdBits);
    }

    public static void skipBlockData(ParsableBitArray bitReader) {
        int mode = bitReader.readBits(2);
        if (mode == 0) {
            bitReader.skipBits(6);
            return;
        }
        // A -1 from a short stream gives a count of 0, so mode 1 skips nothing and the mode 2 loop
        // never runs.
        int count = readEscapedValue(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            bitReader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            boolean extended = bitReader.readBit();
            // The extended form uses unscaled 7- and 8-bit fields; the short form uses 5- and
            // 6-bit fields times 5, so a raw 36 gives an angle of 180.
            int scale = extended ? 1 : 5;
            int firstBits = extended ? 7 : 5;
            int angleBits = extended ? 8 : 6;
            int index = 0;
            while (index < count) {
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    index += 1;
                } else {
                    // Short-circuiting means the firstBits field is read only when the 2-bit value
                    // is 3.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(firstBits) * scale != 0) {
                        bitReader.skipBit();
                    }
                    int angle = bitReader.readBits(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                    // Such an entry also covers the following one.
                    if (angle != 0 && angle != 180 && bitReader.readBit()) {
                        index += 1;
                    }
                    index += 1;
                }
            }
        }
    }

    /**
     * Always skips 13 bits and at most 24, depending on the two flags.
     */
    public static void skipFrameHeader(ParsableBitArray bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean firstFlag = bitReader.readBit();
        boolean secondFlag = bitReader.readBit();
        if (firstFlag) {
            bitReader.skipBits(5);
        }
        if (secondFlag) {
            bitReader.skipBits(6);
        }
    }
}
