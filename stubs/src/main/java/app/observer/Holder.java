// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name (plain): its lock
// and the scope map being observed now.
package app.observer;

public class Holder {
    public final Object lock = new Object();
    public Slot currentSlot;
}
