// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated u4.h_2), packed width (high) and height (low)
// float bits: b width, a height.
package u4;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
