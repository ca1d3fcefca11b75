package app.core3;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterator over the keys of a key view of a map from keys to collections. Removing drops the key and
 * empties its collection.
 */
public final class NodeIterator implements Iterator {
    public final MapBackedCollection keys;
    public final Iterator entryIterator;
    public Map.Entry entry;

    public NodeIterator(MapBackedCollection keys, Iterator entryIterator) {
        this.keys = keys;
        this.entryIterator = entryIterator;
    }

    @Override
    public boolean hasNext() {
        return entryIterator.hasNext();
    }

    @Override
    public Object next() {
        entry = (Map.Entry) entryIterator.next();
        return entry.getKey();
    }

    @Override
    public void remove() {
        if (entry == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) entry.getValue();
        entryIterator.remove();
        values.clear();
        entry = null;
    }
}
