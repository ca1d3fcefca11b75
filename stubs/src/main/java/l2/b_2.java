// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated l2.b_2): X is its content
// array, Y its size (getContent and getSize in other files); add appends, addAll inserts a list at an index,
// remove drops the first equal, removeAt the element at an index.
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

    public boolean addAll(int index, java.util.List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (Y + count > X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(Y + count, X.length * 2));
        }
        System.arraycopy(X, index, X, index + count, Y - index);
        for (int i = 0; i < count; i++) {
            X[index + i] = elements.get(i);
        }
        Y += count;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = X[index];
        System.arraycopy(X, index + 1, X, index, Y - index - 1);
        X[--Y] = null;
        return removed;
    }

    public Object[] getContent() {
        return X;
    }

    public int getSize() {
        return Y;
    }
}
