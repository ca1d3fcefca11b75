// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: a snapshot with the id it was given and
// the set of snapshots invalid for it; the plain runtime keeps no records, so writes are not observed.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends v2.f_2 {
    private final long snapshotId;
    public final v2.k.IdSet invalid;
    public final Function1 writeObserver;

    public MutableSnapshot(long id, v2.k.IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(readObserver == null ? null : readObserver::invoke);
        this.snapshotId = id;
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }

    @Override
    public int g() {
        return (int) snapshotId;
    }
}
