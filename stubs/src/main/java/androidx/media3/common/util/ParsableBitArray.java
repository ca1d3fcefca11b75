// Stand-in for androidx.media3.common.util.ParsableBitArray (media3 is a host that is not rebuilt): a bit
// reader over the first limit bytes of a byte array, most significant bit first.
package androidx.media3.common.util;

public final class ParsableBitArray {
    public byte[] data;
    private int byteLimit;
    private int bitPosition;

    public ParsableBitArray(byte[] data) {
        this(data, data.length);
    }

    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /** (limit, data), in the order app.core5's SoundDataParser hands them */
    public ParsableBitArray(int limit, byte[] data) {
        this(data, limit);
    }

    /** getPosition, under the name SoundDataParser calls it */
    public int getBitPosition() {
        return bitPosition;
    }

    /** setPosition, under the name SoundDataParser calls it */
    public void setBitPosition(int position) {
        this.bitPosition = position;
    }

    public int bitsLeft() {
        return byteLimit * 8 - bitPosition;
    }

    public boolean readBit() {
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        bitPosition++;
    }

    public void skipBits(int numBits) {
        bitPosition += numBits;
    }
}
