// Stand-in for kotlin.collections.MapsKt under the names MapUtils and MapUtils2 the files also give it (see
// ai.e0_2 for its short name): each call, under every name the files use for it, hands on to the real function.
package ai;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils {
    protected MapUtils() {
    }

    /** mapCapacity, which the files also call c and capacityFor. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int c(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** plus(map), which the files also call merge. */
    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    /** mapOf(pairs). */
    public static Map mapOf(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap(pairs). */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
