// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (obfuscated g2.n_2; plain): i the
// offset (NaN until something lays it out, and nothing does), c the animation-spec lambda, whose captured X
// is the sheet state it reads the spec from.
package g2;

public final class n_2 {
    public final j2.g1_2 i = new j2.g1_2(Float.NaN);
    public final Spec c;

    public n_2(Object specSource) {
        this.c = new Spec(specSource);
    }

    /** The animation-spec lambda: X what it captured. */
    public static final class Spec {
        public final Object X;

        Spec(Object captured) {
            this.X = captured;
        }
    }
}
