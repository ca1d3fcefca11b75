// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated name r_2): the bytes and read
// position; a() the bytes left to read.
package t6;

public final class r_2 {
    public final byte[] data;
    public int position;
    public int limit;

    public r_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public final int a() {
        return limit - position;
    }
}
