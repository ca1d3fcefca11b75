// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated x_2): the part a write ends with,
// its version coordinator h() (c = incrementAndGetVersion) and its in-memory cache h (b = tryUpdate).
package x5;

public class x_2 {
    public final Cache h = new Cache();
    private final Coordinator coordinator = new Coordinator();

    public final Coordinator h() {
        return coordinator;
    }

    public static final class Coordinator {
        private int version;

        public synchronized int c() {
            return ++version;
        }
    }

    public static final class Cache {
        private c_2 current;

        /** Keeps data unless the cache already holds a newer version; returns what it holds. */
        public synchronized c_2 b(c_2 data) {
            if (current == null || data.d >= current.d) {
                current = data;
            }
            return current;
        }
    }

    /** handleUpdate(update), as the actor calls it: the stand-in store keeps no file, so nothing is written. */
    public static Object d(x_2 store, j0_2 update, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
