// Stand-in for io.ktor.util.Attributes (plain): a keyed store of a client's values.
package app.attributes;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public class Attributes {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    /** The value under key; made by block and kept on first use. */
    public Object computeIfAbsent(Object key, Function0 block) {
        Object value = values.get(key);
        if (value == null) {
            value = block.invoke();
            Object earlier = values.putIfAbsent(key, value);
            if (earlier != null) {
                value = earlier;
            }
        }
        return value;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
