// Stand-in for androidx.compose.ui.geometry's Offset.round (obfuscated cb.w0_2, a class R8 merged into
// this package): e rounds a packed Offset to a packed IntOffset (x in the high 32 bits, y in the low).
package cb;

public final class w0_2 {
    private w0_2() {
    }

    public static long e(long offset) {
        int x = Math.round(d3.b_2.x(offset));
        int y = Math.round(d3.b_2.y(offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
