// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated name r_2): the bytes and read
// position; a() the bytes left to read. getOffset is getPosition, skip skipBytes, readInt a big-endian int,
// setPosition moves the read position, ensureCapacity grows the bytes (Util.inflate writes into them).
package t6;

public final class r_2 {
    public byte[] data;
    public int position;
    public int limit;

    public r_2() {
        this.data = new byte[0];
    }

    public r_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public final int getOffset() {
        return position;
    }

    public final void skip(int bytes) {
        setPosition(position + bytes);
    }

    public final void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public final int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public final void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = java.util.Arrays.copyOf(data, capacity);
        }
    }

    public final int a() {
        return limit - position;
    }
}
