package app.core3;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list multimap over a CompactHashMap from each key to the list of its values. The map holds a key
 * only while its list is non-empty; the wrapped lists it hands out keep that rule.
 */
public class AssetKind extends AbstractMapView implements Serializable {
    public final CompactHashMap map;

    public AssetKind() {
        this.map = new CompactHashMap();
    }

    /** The live view of the values of key, over the list the map holds for it. */
    public final WrappedCollection wrapList(Object key, List values) {
        return values instanceof RandomAccess
                ? new RandomAccessList(this, key, values, null)
                : new WrappedCollection(this, key, values, null);
    }
}
