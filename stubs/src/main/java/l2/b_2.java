// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated l2.b_2): X is its content
// array, Y its size; add appends.
package l2;

public final class b_2 {
    public Object[] X;
    public int Y;

    public b_2(Object[] content) {
        this.X = content;
    }

    public boolean add(Object element) {
        if (Y == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, X.length * 2));
        }
        X[Y++] = element;
        return true;
    }
}
