package app.core3;

public abstract class CmacSubkeys {
    // shifts the block left by one bit, reducing with 0x87 when the top bit was set
    public static byte[] doubleBlock(byte[] value) {
        // Only 16-byte blocks are accepted; value is left unchanged.
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte doubledValue[] = new byte[16];
        for (int i = 0; i < 16; i++) {
            doubledValue[i] = (byte) ((value[i] << 1) & 0xfe);
            if (i < 15) {
                doubledValue[i] = (byte) (doubledValue[i] | (byte) ((value[i + 1] >> 7) & 0x01));
            }
        }
        // value[0] >> 7 is 0 or -1 after sign extension, so the mask yields 0x00 or 0x87.
        doubledValue[15] = (byte) (doubledValue[15] ^ (byte) ((value[0] >> 7) & 0x87));
        return doubledValue;
    }
}
