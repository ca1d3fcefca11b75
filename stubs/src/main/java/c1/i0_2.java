// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (obfuscated c1.i0_2, merged into
// the collection package): X is the vector it wraps (l2.b_2).
package c1;

public final class i0_2 {
    public final Object X;

    public i0_2(Object vector) {
        this.X = vector;
    }

    public boolean isEmpty() {
        return ((l2.b_2) X).Y == 0;
    }
}
