package app.core3;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The asMap view of an AssetKind over its map (or a part of it): each key with the live list of its
 * values. Removing a key gives a copy of its values and empties the list it held. backingMap and
 * delegate are the same map, under the two names the views read it by; kind is the class id the
 * merged view classes share.
 */
public final class PinSubmitCoroutine extends AbstractMap {
    public final AssetKind owner;
    public final Map backingMap;
    public final Map delegate;
    public final int kind;
    public transient MapBackedCollection entrySetCache;

    public PinSubmitCoroutine(AssetKind owner, Map backingMap, int kind) {
        this.owner = owner;
        this.backingMap = backingMap;
        this.delegate = backingMap;
        this.kind = kind;
    }

    @Override
    public Set entrySet() {
        MapBackedCollection entries = entrySetCache;
        if (entries == null) {
            entries = new MapBackedCollection(this);
            entrySetCache = entries;
        }
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return backingMap.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public Object get(Object key) {
        Collection values;
        try {
            values = (Collection) backingMap.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
        return values == null ? null : owner.wrapList(key, (List) values);
    }

    @Override
    public Object remove(Object key) {
        Collection values = (Collection) backingMap.remove(key);
        if (values == null) {
            return null;
        }
        ArrayList output = new ArrayList(values);
        values.clear();
        return output;
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    @Override
    public void clear() {
        Iterator iterator = new EntryIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || backingMap.equals(obj);
    }

    @Override
    public int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public String toString() {
        return backingMap.toString();
    }
}
