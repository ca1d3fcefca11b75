// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: isReadIn asks whether a reader kind
// (bit) read the state; the plain runtime records no reads, so none did.
package androidx.compose.runtime.snapshots;

public abstract class StateObjectImpl {
    public boolean isReadIn(int readerKind) {
        return false;
    }
}
