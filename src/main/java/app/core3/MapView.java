/*
 * Set view over a CompactHashMap that presents either its entries or its keys, chosen by kind.
 * Iteration, removal and entry lookup first ask the map for delegate(). When that returns a map,
 * the call goes to that map's own keySet or entrySet. Otherwise the view works directly on the
 * map's arrays through indexOf, valueArray, removeKey and CompactHashing.findAndRemove. size and
 * clear pass straight to the map for both kinds.
 */
package app.core3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings("unchecked")
public final class MapView extends AbstractSet {
    // 0 views the entries of the map, any other value its keys.
    public final int kind;
    /**
     * The backing map itself, so every change made through this view lands directly in it.
     */
    public final CompactHashMap map;

    public MapView(CompactHashMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int size() {
        // Both kinds report the map's size, since each key has exactly one entry.
        switch(this.kind) {
            default:
                return this.map.size();
            case 0:
                return this.map.size();
        }
    }

    @Override
    public final void clear() {
        // Clearing either view empties the whole backing map.
        switch(this.kind) {
            default:
                this.map.clear();
                return;
            case 0:
                this.map.clear();
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            default:
                CompactHashMap backingMap = this.map;
                Map delegate = backingMap.delegate();
                // MapIterator's second argument is 0 for keys here and 1 for entries below, the
                // reverse of this view's kind values.
                return (Iterator)(delegate != null ? delegate.keySet().iterator() : new MapIterator(backingMap, 0));
            case 0:
                CompactHashMap backingMap0 = this.map;
                Map delegate0 = backingMap0.delegate();
                return (Iterator)(delegate0 != null ? delegate0.entrySet().iterator() : new MapIterator(backingMap0, 1));
        }
    }

    @Override
    public final boolean contains(Object key) {
        switch(this.kind) {
            default:
                // Key membership is a plain key lookup in the map.
                return this.map.containsKey(key);
            case 0:
                CompactHashMap backingMap = this.map;
                Map delegate = backingMap.delegate();
                // When delegate() returns a map, it holds the contents and is asked instead of the
                // arrays.
                if (delegate != null) {
                    return delegate.entrySet().contains(key);
                }

                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)key;
                    // An entry matches only if its key is present (index not -1) and the value
                    // stored at that index equals its value. For example, {a=1} contains (a,1) but
                    // not (a,2).
                    int index = backingMap.indexOf(entry.getKey());
                    return index != -1 && UnsignedParser.objectsEqual(backingMap.valueArray()[index], entry.getValue());
                }

                // Anything that is not a Map.Entry cannot be an element of the entry view.
                return false;
        }
    }

    @Override
    public final boolean remove(Object key) {
        switch(this.kind) {
            default: {
                CompactHashMap backingMap = this.map;
                Map delegate = backingMap.delegate();
                // removeKey returns the NOT_FOUND sentinel when the key is absent, so comparing
                // against it tells whether anything was removed.
                return delegate != null ? delegate.keySet().remove(key) : (backingMap.removeKey(key) != CompactHashMap.NOT_FOUND);
            }
            case 0: {
                CompactHashMap backingMap = this.map;
                Map delegate = backingMap.delegate();
                if (delegate != null) {
                    return delegate.entrySet().remove(key);
                }

                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)key;
                    // When isUnallocated() is true the search is skipped and the result is false.
                    if (!backingMap.isUnallocated()) {
                        int hash = backingMap.hashOfEntries();
                        Object k = entry.getKey();
                        Object v = entry.getValue();
                        Object tableObj = backingMap.table;
                        // Once the map is allocated, table is expected to be set; a null here
                        // throws NullPointerException instead of being passed on.
                        Objects.requireNonNull(tableObj);
                        // The lookup matches both key and value; a result of -1 means no stored
                        // entry matched and nothing below runs.
                        int index = CompactHashing.findAndRemove(k, v, hash, tableObj, backingMap.keys(), backingMap.entries(), backingMap.valueArray());
                        if (index != -1) {
                            // removeAt receives only the index and hash; the size and modCount
                            // updates that follow are made here, so the three steps belong
                            // together.
                            backingMap.removeAt(index, hash);
                            backingMap.size--;
                            backingMap.modCount += 32;
                            return true;
                        }
                    }
                }

                return false;
            }
        }
    }
}
