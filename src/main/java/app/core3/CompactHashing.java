package app.core3;

/**
 * The hash table helpers of CompactHashMap. The table is an int array of buckets, each holding one
 * more than the index of the first entry in its chain (0: empty); entries holds, for each entry, one
 * more than the index of the next entry in the same chain (0: last).
 */
public abstract class CompactHashing {
    /** Murmur3's mixing of a hash code, so that nearby codes spread over the buckets. */
    public static int smear(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    public static int bucketOf(Object key, int mask) {
        return smear(key == null ? 0 : key.hashCode()) & mask;
    }

    /**
     * Unlinks the entry of key (and, when values is given, of that value too) from its chain and
     * returns its index, or -1 when there is none. The entry's slots are left for the caller to
     * refill.
     */
    public static int findAndRemove(Object key, Object value, int mask, Object table, Object[] keys, int[] entries, Object[] values) {
        int[] buckets = (int[]) table;
        int bucket = bucketOf(key, mask);
        int previous = -1;
        int next = buckets[bucket];
        while (next != 0) {
            int index = next - 1;
            if (UnsignedParser.objectsEqual(keys[index], key) && (values == null || UnsignedParser.objectsEqual(values[index], value))) {
                if (previous == -1) {
                    buckets[bucket] = entries[index];
                } else {
                    entries[previous] = entries[index];
                }
                return index;
            }
            previous = index;
            next = entries[index];
        }
        return -1;
    }
}
