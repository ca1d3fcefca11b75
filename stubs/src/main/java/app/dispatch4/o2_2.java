// Stand-in for Compose foundation's scrolling logic (obfuscated name o2_2, merged into app.dispatch4; plain):
// e takes the packed offset's component along the orientation, i reverses a value when the scroll is reversed.
package app.dispatch4;

public final class o2_2 {
    public final boolean vertical;
    public final boolean reverse;

    public o2_2(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float e(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public float i(float value) {
        return reverse ? -value : value;
    }
}
