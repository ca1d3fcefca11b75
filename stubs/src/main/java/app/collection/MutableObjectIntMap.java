// Stand-in for androidx.collection.MutableObjectIntMap (plain): values read, each with
// its read token.
package app.collection;

import java.util.LinkedHashMap;

public class MutableObjectIntMap {
    public final LinkedHashMap<Object, Integer> entries = new LinkedHashMap<>();

    public void set(Object key, int value) {
        entries.put(key, value);
    }

    public int getOrDefault(Object key, int fallback) {
        Integer value = entries.get(key);
        return value != null ? value : fallback;
    }
}
