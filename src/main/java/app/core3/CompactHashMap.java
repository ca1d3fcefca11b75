package app.core3;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * A hash map that keeps its keys and values in plain arrays, in insertion order with no gaps: a
 * removal moves the last entry into the freed place. The buckets and chains are int arrays (see
 * CompactHashing). Every structural change adds 32 to modCount, which its iterators check.
 */
public class CompactHashMap extends AbstractMap implements Serializable {
    /** What removeKey gives for a key that is not there, since null may be a value. */
    public static final Object NOT_FOUND = new Object();

    public transient Object table;
    public transient int[] entryArray;
    public transient Object[] keyArray;
    public transient Object[] valueArray;
    public transient int size;
    public transient int modCount;
    /** A map all calls go to instead of the arrays; this map never switches to one, so it stays null. */
    public transient Map delegateMap;

    public CompactHashMap() {
    }

    public final boolean isUnallocated() {
        return table == null;
    }

    /** The mask of the bucket index: the bucket count minus one. */
    public final int hashOfEntries() {
        return ((int[]) table).length - 1;
    }

    public final Object[] keys() {
        return keyArray;
    }

    public final Object[] requireKeys() {
        return keyArray;
    }

    public final int[] entries() {
        return entryArray;
    }

    public final Object[] valueArray() {
        return valueArray;
    }

    public final Object[] requireValues() {
        return valueArray;
    }

    public final Map delegate() {
        return delegateMap;
    }

    public final Map delegateOrNull() {
        return delegateMap;
    }

    private void allocate(int capacity) {
        keyArray = new Object[capacity];
        valueArray = new Object[capacity];
        entryArray = new int[capacity];
        table = new int[capacity];
    }

    /** Doubles the arrays and the buckets, and links every entry again. */
    private void grow() {
        int capacity = keyArray.length * 2;
        keyArray = Arrays.copyOf(keyArray, capacity);
        valueArray = Arrays.copyOf(valueArray, capacity);
        entryArray = new int[capacity];
        int[] buckets = new int[capacity];
        int mask = capacity - 1;
        for (int index = 0; index < size; index++) {
            int bucket = CompactHashing.bucketOf(keyArray[index], mask);
            entryArray[index] = buckets[bucket];
            buckets[bucket] = index + 1;
        }
        table = buckets;
    }

    public final int indexOf(Object key) {
        if (table == null) {
            return -1;
        }
        int next = ((int[]) table)[CompactHashing.bucketOf(key, hashOfEntries())];
        while (next != 0) {
            int index = next - 1;
            if (UnsignedParser.objectsEqual(keyArray[index], key)) {
                return index;
            }
            next = entryArray[index];
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        if (table == null) {
            allocate(4);
        }
        int index = indexOf(key);
        if (index != -1) {
            Object old = valueArray[index];
            valueArray[index] = value;
            return old;
        }
        if (size == keyArray.length) {
            grow();
        }
        index = size;
        keyArray[index] = key;
        valueArray[index] = value;
        int[] buckets = (int[]) table;
        int bucket = CompactHashing.bucketOf(key, hashOfEntries());
        entryArray[index] = buckets[bucket];
        buckets[bucket] = index + 1;
        size++;
        modCount += 32;
        return null;
    }

    /**
     * Fills the place of the entry at index, already unlinked from its chain, with the last entry,
     * and relinks that one there. size is left for the caller to lower.
     */
    public final void removeAt(int index, int mask) {
        int last = size - 1;
        if (index < last) {
            Object movedKey = keyArray[last];
            keyArray[index] = movedKey;
            valueArray[index] = valueArray[last];
            entryArray[index] = entryArray[last];
            int[] buckets = (int[]) table;
            int bucket = CompactHashing.bucketOf(movedKey, mask);
            if (buckets[bucket] == last + 1) {
                buckets[bucket] = index + 1;
            } else {
                int previous = buckets[bucket] - 1;
                while (entryArray[previous] != last + 1) {
                    previous = entryArray[previous] - 1;
                }
                entryArray[previous] = index + 1;
            }
        }
        keyArray[last] = null;
        valueArray[last] = null;
        entryArray[last] = 0;
    }

    /** Removes key and gives its value, or NOT_FOUND when the key is not there. */
    public final Object removeKey(Object key) {
        if (table == null) {
            return NOT_FOUND;
        }
        int mask = hashOfEntries();
        int index = CompactHashing.findAndRemove(key, null, mask, table, keyArray, entryArray, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = valueArray[index];
        removeAt(index, mask);
        size--;
        modCount += 32;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeKey(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : valueArray[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public void clear() {
        if (table == null) {
            return;
        }
        modCount += 32;
        Arrays.fill(keyArray, 0, size, null);
        Arrays.fill(valueArray, 0, size, null);
        Arrays.fill(entryArray, 0, size, 0);
        Arrays.fill((int[]) table, 0);
        size = 0;
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeInt(size);
        for (int index = 0; index < size; index++) {
            stream.writeObject(keyArray[index]);
            stream.writeObject(valueArray[index]);
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        int count = stream.readInt();
        for (int index = 0; index < count; index++) {
            put(stream.readObject(), stream.readObject());
        }
    }
}
