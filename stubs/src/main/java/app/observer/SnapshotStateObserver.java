// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (plain): its lock
// and the scope map being observed now.
package app.observer;

public class SnapshotStateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentSlot;
}
