// Stand-in for androidx.collection.LongSparseArray (obfuscated c1.t_2; not a served jar): values by long
// key: b gets, d puts, e removes.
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
}
