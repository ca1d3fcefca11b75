// Stand-in for androidx.collection.ScatterSet (the jar is not served): the elements in slots and one
// metadata byte a slot, 8 to a word; a byte below 0x80 marks a used slot, 0x80 an empty one. Nothing
// is hashed: slots are used in order.
package androidx.collection;

import java.util.Arrays;

public abstract class ScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    int size;

    static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }
}
