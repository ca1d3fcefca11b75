package app.core3;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Iterator over the entries of an asMap view: each key with the live list of its values. Removing
 * drops the key and empties its list.
 */
public final class EntryIterator implements Iterator {
    public final PinSubmitCoroutine asMap;
    public final Iterator delegateIterator;
    public Collection collection;

    public EntryIterator(PinSubmitCoroutine asMap) {
        this.asMap = asMap;
        this.delegateIterator = asMap.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) delegateIterator.next();
        collection = (Collection) entry.getValue();
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, asMap.owner.wrapList(key, (List) collection));
    }

    @Override
    public void remove() {
        if (collection == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        delegateIterator.remove();
        collection.clear();
        collection = null;
    }
}
