/*
 * Holds a map in a volatile field that starts as an empty map. get reads the current map once and
 * looks up a key that must not be null.
 */
package state;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class KeyValueStore {
    private volatile Object current = MapsKt.emptyMap();

    static {
        AtomicReferenceFieldUpdater.newUpdater(KeyValueStore.class, Object.class, "current");
    }

    public final Object get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Reads the field once so the lookup runs against one consistent map reference.
        Object obj = this.current;
        return ((Map) obj).get(key);
    }
}
