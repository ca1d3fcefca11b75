// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes compose the
// live compositions again (mutableStateListOf).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;

/**
 * Writes here show at once everywhere; the library's list keeps a mutable snapshot's writes
 * isolated until that snapshot is applied.
 */
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
        }
        modCount++;
        Recomposer.stateWritten();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
        }
        modCount++;
        Recomposer.stateWritten();
        return old;
    }
}
