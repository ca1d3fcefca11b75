// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: the reader kinds (bits) that read
// the state; recordReadIn adds one, isReadIn asks for one.
package androidx.compose.runtime.snapshots;

public abstract class StateObjectImpl {
    private int readerKinds;

    public synchronized void recordReadIn(int readerKind) {
        readerKinds |= readerKind;
    }

    public synchronized boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
