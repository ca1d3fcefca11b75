// Stand-in for androidx.collection.MutableIntObjectMap (not a served jar), under the obfuscated member
// names the files use: b(key) gets, d(key) gives the slot of a key to write, b the keys and c the values
// of the slots.
package androidx.collection;

import java.util.Arrays;

public final class MutableIntObjectMap<V> {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    @SuppressWarnings("unchecked")
    public V b(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return (V) c[i];
            }
        }
        return null;
    }

    public int d(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return size++;
    }
}
