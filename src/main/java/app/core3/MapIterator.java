/*
 * Walks a CompactHashMap by array index from 0 up to size minus 1. It throws
 * ConcurrentModificationException as soon as the map's modCount differs from the count this
 * iterator expects.
 */
package app.core3;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a CompactHashMap in array order: mode 0 gives the keys, mode 1 the entries. Removing
 * moves the map's last entry into the freed place, so that place is visited next.
 */
public final class MapIterator implements Iterator {
    public final CompactHashMap map;
    public final int mode;
    public int expectedModCount;
    public int currentIndex;
    public int indexToRemove = -1;

    public MapIterator(CompactHashMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.expectedModCount = map.modCount;
        // An empty map starts at -1, which hasNext reads as finished.
        this.currentIndex = map.isEmpty() ? -1 : 0;
    }

    private void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return currentIndex >= 0;
    }

    @Override
    public Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = currentIndex;
        indexToRemove = index;
        Object result = mode == 0 ? map.requireKeys()[index] : new IndexedMapEntry(map, index);
        // With size 3 the walk gives indices 0, 1 and 2, and then -1.
        currentIndex = index + 1 < map.size ? index + 1 : -1;
        return result;
    }

    @Override
    public void remove() {
        checkForComodification();
        if (indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        // The next check compares modCount against this raised count, so iteration goes on only if
        // the removal moves modCount by exactly 32.
        expectedModCount += 32;
        map.removeKey(map.requireKeys()[indexToRemove]);
        // Steps back onto the slot that now holds the moved entry. After next returned 1 of 3,
        // index 2 becomes 1; a -1 becomes -2, which still means finished.
        currentIndex = currentIndex - 1;
        indexToRemove = -1;
    }
}
