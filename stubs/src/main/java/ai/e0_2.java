// Stand-in for kotlin.collections.MapsKt (obfuscated name ai.e0_2): each call hands on to the real function.
package ai;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** getValue, with the key first. */
    public static Object f(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs). */
    public static Map g(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toList. */
    public static java.util.List l(Map map) {
        return MapsKt.toList(map);
    }

    /** toMap(pairs). */
    public static Map m(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap. */
    public static LinkedHashMap o(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
