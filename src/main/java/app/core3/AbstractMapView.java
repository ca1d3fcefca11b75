/*
 * Gives a subclass lazily created map and key-set views over its map field, and caches them. It
 * gets the map by casting itself to AssetKind, so a subclass that is not an AssetKind fails with a
 * ClassCastException on first use. Equality, hashing and the string form all go through the cached
 * map view.
 */
package app.core3;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
    public transient MapBackedCollection keySetCache;
    public transient PinSubmitCoroutine mapCache;

    public AbstractMapView() {
    }

    /**
     * Creates the view on the first call and returns the same instance on every later call; the
     * trailing 0 is passed through unchanged.
     */
    public final Map asMap() {
        PinSubmitCoroutine pinSubmitCoroutine = this.mapCache;
        if (pinSubmitCoroutine == null) {
            AssetKind assetKind = (AssetKind) this;
            return this.mapCache = new PinSubmitCoroutine(assetKind, assetKind.map, 0);
        }
        return pinSubmitCoroutine;
    }

    /**
     * Cached the same way as asMap, so repeated calls share one key-set view.
     */
    public final Set keySet() {
        MapBackedCollection mapBackedCollection = this.keySetCache;
        if (mapBackedCollection == null) {
            AssetKind assetKind = (AssetKind) this;
            return this.keySetCache = new MapBackedCollection(assetKind, assetKind.map);
        }
        return mapBackedCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractMapView) {
            return asMap().equals(((AbstractMapView) obj).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the view's backing map directly, so the hash follows the underlying map's
        // contents.
        return ((PinSubmitCoroutine) asMap()).backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return ((PinSubmitCoroutine) asMap()).backingMap.toString();
    }

    public AbstractMapView(int i) {
    }
}
