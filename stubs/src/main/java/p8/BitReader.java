// Stand-in for androidx.media3.common.util.ParsableBitArray (named BitReader in p8 by the files): reads
// big-endian bit fields of up to 32 bits from the first limit bytes of data.
package p8;

public final class BitReader {
    public final byte[] data;
    public final int limit;
    private int bitPosition;

    public BitReader(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public int getBitPosition() {
        return bitPosition;
    }

    public void setBitPosition(int position) {
        this.bitPosition = position;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }
}
