// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated v2.k): c the lock, d the ids of
// the open snapshots, whose l(id) (SnapshotIdSet.set) gives the set with id added; nextId the id the next
// snapshot taken gets (nextSnapshotId).
package v2;

import java.util.BitSet;

public final class k {
    public static final Object c = new Object();
    public static IdSet d = new IdSet(new BitSet());
    public static long nextId = 1;

    private k() {
    }

    public static final class IdSet {
        private final BitSet ids;

        IdSet(BitSet ids) {
            this.ids = ids;
        }

        public IdSet l(int id) {
            BitSet copy = (BitSet) ids.clone();
            copy.set(id);
            return new IdSet(copy);
        }

        public boolean get(int id) {
            return ids.get(id);
        }
    }
}
