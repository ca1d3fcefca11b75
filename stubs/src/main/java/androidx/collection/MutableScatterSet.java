// Stand-in for androidx.collection.MutableScatterSet (the jar is not served): add and plusAssign put an
// element in the next free slot and mark its metadata byte used; clear empties every slot.
package androidx.collection;

public class MutableScatterSet extends ScatterSet {

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            int capacity = elements.length * 2 + 1;
            long[] words = emptyMetadata(capacity);
            System.arraycopy(metadata, 0, words, 0, metadata.length - 1);
            elements = java.util.Arrays.copyOf(elements, capacity);
            metadata = words;
        }
        int slot = size++;
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
