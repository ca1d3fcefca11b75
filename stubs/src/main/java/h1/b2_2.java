// Stand-in for androidx.compose.foundation.ScrollState (obfuscated h1.b2_2): a the scroll position (an int
// state), d its maximum; j the Saver. Nothing is laid out, so the maximum stays as set.
package h1;

public final class b2_2 {
    public static final i4.k0_2 j = new i4.k0_2((ni.e_2) (scope, state) -> ((b2_2) state).getValue(),
            (ni.c_2) saved -> new b2_2((Integer) saved));

    public final j2.h1_2 a;
    public int d = Integer.MAX_VALUE;

    public b2_2(int initial) {
        this.a = new j2.h1_2(initial);
    }

    /** The carried fraction of a pixel of the scrolls so far. */
    public float accumulator;

    public int getValue() {
        return (Integer) a.getValue();
    }

    public void setValue(int value) {
        a.setValue(value);
    }

    public int getMaxValue() {
        return d;
    }

    /** scrollTo: the position, kept within 0..maximum. */
    public void scrollTo(int value) {
        a.setValue(Math.max(0, Math.min(value, d)));
    }
}
