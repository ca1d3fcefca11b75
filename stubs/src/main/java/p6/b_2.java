// Stand-in for androidx.collection.SparseArrayCompat as the loader view model holds it (its
// obfuscated name is not used by the files): Y is the size, W the keys, e the value at an index.
package p6;

public final class b_2 {
    public int[] W = new int[0];
    public Object[] X = new Object[0];
    public int Y;

    public final Object e(int index) {
        return X[index];
    }
}
