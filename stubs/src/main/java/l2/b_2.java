// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated l2.b_2): X is its content
// array, Y its size (getContent and getSize in other files); add appends, remove drops the first equal.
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

    public boolean remove(Object element) {
        for (int i = 0; i < Y; i++) {
            if (java.util.Objects.equals(X[i], element)) {
                System.arraycopy(X, i + 1, X, i, Y - i - 1);
                X[--Y] = null;
                return true;
            }
        }
        return false;
    }

    public Object[] getContent() {
        return X;
    }

    public int getSize() {
        return Y;
    }
}
