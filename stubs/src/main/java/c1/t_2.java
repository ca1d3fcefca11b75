// Stand-in for androidx.collection.LongSparseArray (obfuscated c1.t_2; not a served jar): values by long
// key: b gets, d puts, e removes; size and valueAt go through the values in key order.
package c1;

import java.util.TreeMap;

public final class t_2 {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public t_2(int initialCapacity) {
    }

    public t_2(Object unused) {
    }

    public Object b(long key) {
        return values.get(key);
    }

    public void d(long key, Object value) {
        values.put(key, value);
    }

    public void e(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }

    public Object valueAt(int index) {
        int i = 0;
        for (Object value : values.values()) {
            if (i++ == index) {
                return value;
            }
        }
        throw new ArrayIndexOutOfBoundsException(index);
    }
}
