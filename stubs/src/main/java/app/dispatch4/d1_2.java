// Stand-in for Compose foundation's drag delta event (obfuscated name d1_2, merged into app.dispatch4; plain):
// a is the delta as a packed offset (x in the high 32 bits, y in the low ones); a(other) merges two deltas.
package app.dispatch4;

public final class d1_2 {
    public final long a;

    public d1_2(long a) {
        this.a = a;
    }

    public d1_2 a(d1_2 other) {
        return new d1_2(add(a, other.a));
    }

    public static long add(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
