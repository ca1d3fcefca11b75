// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated p1.p0_2): the
// saveable state holder of a lazy layout's items, made from the registry it wraps (a), the values restored
// for it (b) and the holder it hands each item's state to (c); emitter the keys of items composed before
// (previouslyComposedKeys), whose emit drops a key composed again.
package p1;

import java.util.HashSet;
import java.util.Map;

public final class p0_2 {
    public final u2.e_2 a;
    public final Map<?, ?> b;
    public final u2.b_2 c;
    public final Keys emitter = new Keys();

    public p0_2(u2.e_2 wrappedRegistry, Map<?, ?> restoredValues, u2.b_2 wrappedHolder) {
        this.a = wrappedRegistry;
        this.b = restoredValues;
        this.c = wrappedHolder;
    }

    /** The keys of items composed before. */
    public static final class Keys {
        private final HashSet<Object> keys = new HashSet<>();

        public void emit(Object key) {
            keys.remove(key);
        }
    }

    /** The same keys, under the name the dispose of ui.callbacks.DeferredTask (kind 7) gives them. */
    public final java.util.Set<Object> observers = emitter.keys;
}
