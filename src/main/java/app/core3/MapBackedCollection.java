/*
 * Presents a map as a set in one of two modes, fixed by the chosen constructor, and every method
 * switches on that mode. In mode 0 the backing map is a PinSubmitCoroutine and the set acts as its
 * entry view: lookups and size go to its delegate's entries, and removals go to the owner's
 * CompactHashMap. In mode 1 the set acts as the map's key view, where each value is a collection
 * that is emptied when its key is removed. Methods a mode does not override fall back to
 * TypedAbstractSet.
 */
package app.core3;

import f1.g0_2;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapBackedCollection
extends TypedAbstractSet {
    /**
     * 0 means entry view over a PinSubmitCoroutine, 1 means key view over a plain map; set once by
     * the constructor and never changed.
     */
    public final int mode;
    /**
     * In mode 0 this always holds a PinSubmitCoroutine, which the mode-0 branches cast to without
     * checking.
     */
    public final Map backing;

    public MapBackedCollection(PinSubmitCoroutine entries) {
        super(0);
        this.mode = 0;
        this.backing = entries;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0: {
                this.backing.clear();
                return;
            }
        }
        // Outside mode 0, entries are removed one at a time through the iterator, so the
        // iterator's own remove logic runs for each entry.
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.mode) {
            case 0: {
                Collection entries = ((PinSubmitCoroutine) this.backing).delegate.entrySet();
                boolean found = false;
                try {
                    found = entries.contains(object);
                } catch (ClassCastException | NullPointerException e) {
                    // an entry of a foreign type is simply not contained
                }
                return found;
            }
        }
        // In mode 1, membership means being a key of the backing map.
        return this.backing.containsKey(object);
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 1: {
                // Goes straight to the key set instead of testing each element through this set's
                // contains.
                return this.backing.keySet().containsAll(collection);
            }
        }
        return super.containsAll(collection);
    }

    @Override
    public boolean equals(Object object) {
        switch (this.mode) {
            case 1: {
                // Compares by key set, so this view equals any set that holds the same keys.
                return this == object || this.backing.keySet().equals(object);
            }
        }
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        switch (this.mode) {
            case 1: {
                // Taken from the key set so that it stays consistent with the mode-1 equals.
                return this.backing.keySet().hashCode();
            }
        }
        return super.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0: {
                return ((PinSubmitCoroutine) this.backing).isEmpty();
            }
        }
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                return new EntryIterator((PinSubmitCoroutine) this.backing);
            }
        }
        // NodeIterator receives this set together with the map's entry iterator.
        return new NodeIterator(this, this.backing.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object object) {
        switch (this.mode) {
            case 0: {
                // Only an entry that this view actually contains is removed, so a Map.Entry with a
                // matching key but a different value returns false and leaves the map untouched.
                if (!this.contains(object)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) object;
                Objects.requireNonNull(entry);
                PinSubmitCoroutine entries = (PinSubmitCoroutine) this.backing;
                Object key = entry.getKey();
                CompactHashMap map = ((AssetKind) entries.owner).map;
                Object removed = null;
                try {
                    removed = map.remove(key);
                } catch (ClassCastException | NullPointerException e) {
                    // a key of a foreign type is simply not present
                }
                Collection values = (Collection) removed;
                if (values != null) {
                    values.size();
                    // The removed value collection is emptied after it leaves the map.
                    values.clear();
                }
                return true;
            }
        }
        // Returns true only when the removed key held a non-empty collection; a key mapped to an
        // empty collection is still removed, but the result is false.
        Collection values = (Collection) this.backing.remove(object);
        if (values != null) {
            int size = values.size();
            values.clear();
            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0: {
                boolean changed;
                try {
                    // A null argument must raise NullPointerException before the helper runs, so
                    // that the fallback never iterates over null.
                    if (collection == null) {
                        throw new NullPointerException();
                    }
                    changed = CollectionHelpers.removeAll(this, collection);
                } catch (UnsupportedOperationException e) {
                    changed = false;
                    // If bulk removal is unsupported, each element is removed on its own, and the
                    // result is true if any single removal changed the set.
                    for (Object element : collection) {
                        changed |= this.remove(element);
                    }
                }
                return changed;
            }
        }
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0: {
                boolean changed;
                try {
                    if (collection == null) {
                        throw new NullPointerException();
                    }
                    changed = super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    int size = collection.size();
                    // initial capacity of a hash set that holds size keys without rehashing
                    if (size < 3) {
                        if (size < 0) {
                            String message = g0_2.concat(size, "expectedSize cannot be negative but was: ");
                            throw new IllegalArgumentException(message);
                        }
                        size++;
                    } else if (size < 1073741824) {
                        // Example: 6 expected keys gives ceil(6 / 0.75) = 8, while 2 keys take the
                        // branch above and give 3.
                        size = (int) Math.ceil(size / 0.75);
                    } else {
                        size = Integer.MAX_VALUE;
                    }
                    HashSet keys = new HashSet<>(size);
                    for (Object element : collection) {
                        // Collects the keys of the given entries that this view contains.
                        // Retaining only those keys on the owner's key set then drops every other
                        // entry.
                        if (this.contains(element) && element instanceof Map.Entry) {
                            keys.add(((Map.Entry) element).getKey());
                        }
                    }
                    changed = ((TypedAbstractSet) ((AssetKind) ((PinSubmitCoroutine) this.backing).owner).keySet()).retainAll(keys);
                }
                return changed;
            }
        }
        return super.retainAll(collection);
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0: {
                // Counted from the delegate's entries rather than from the backing map itself.
                return ((PinSubmitCoroutine) this.backing).delegate.size();
            }
        }
        return this.backing.size();
    }

    /**
     * Creates the mode-1 key view over map; the owner argument is not stored.
     */
    public MapBackedCollection(AssetKind owner, Map map) {
        super(0);
        this.mode = 1;
        this.backing = map;
    }
}
