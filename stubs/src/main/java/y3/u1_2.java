// Stand-in for the holder of the retained values of a composition in androidx.compose.ui.platform
// (obfuscated y3.u1_2): a.X is the store (s2.c_2) the composition enters.
package y3;

public class u1_2 {
    public final Entry a;

    public u1_2(s2.c_2 store) {
        this.a = new Entry(store);
    }

    /** The slot that holds the store. */
    public static final class Entry {
        public final Object X;

        Entry(Object store) {
            this.X = store;
        }
    }
}
