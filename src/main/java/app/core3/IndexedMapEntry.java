/*
 * Exposes one key of a CompactHashMap as a Map.Entry. It remembers the key's slot in the map's
 * arrays and reads or writes values through that slot, finding the slot again when it no longer
 * holds the key. When the map has a delegate map, every read and write goes to that map and the
 * slot is ignored.
 */
package app.core3;

import java.util.Map;

public final class IndexedMapEntry extends EditorState {

    /**
     * Cached slot of key in the map's arrays, or -1 when the last lookup did not find the key.
     */
    public int index;
    public final Object key;
    public final CompactHashMap map;

    public IndexedMapEntry(CompactHashMap compactHashMap, int position) {
        super(0);
        this.map = compactHashMap;
        Object notFound = CompactHashMap.NOT_FOUND;
        this.key = compactHashMap.requireKeys()[position];
        this.index = position;
    }

    /**
     * Keeps the cached slot only if it is in range and still holds an equal key; otherwise it
     * looks the key up again with indexOf.
     */
    public final void refreshIndex() {
        int position = this.index;
        Object obj = this.key;
        CompactHashMap compactHashMap = this.map;
        if (position != -1 && position < compactHashMap.size()) {
            Object obj2 = compactHashMap.requireKeys()[this.index];
            if (UnsignedParser.objectsEqual(obj, obj2)) return;
        }
        Object notFound = CompactHashMap.NOT_FOUND;
        this.index = compactHashMap.indexOf(obj);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        CompactHashMap compactHashMap = this.map;
        Map delegate = compactHashMap.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int position = this.index;
        // The key has been removed from the map, so there is no value to read.
        if (position == -1) return null;
        return compactHashMap.requireValues()[position];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        CompactHashMap compactHashMap = this.map;
        Map delegate = compactHashMap.delegateOrNull();
        Object obj2 = this.key;
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        refreshIndex();
        int position = this.index;
        // If the key is no longer in the map, it is put back with the new value and null is
        // returned as the old value.
        if (position == -1) {
            compactHashMap.put(obj2, obj);
            return null;
        }
        // Reads the old value before overwriting the same slot, so the previous value can be
        // returned.
        Object obj3 = compactHashMap.requireValues()[position];
        compactHashMap.requireValues()[this.index] = obj;
        return obj3;
    }
}
