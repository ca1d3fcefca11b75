package app.multimap;

import java.io.Serializable;
import java.util.Map;

/**
 * A multimap over a map from each key to the collection of its values, which counts its values in
 * totalSize. The wrapped collections it hands out keep map and totalSize up to date.
 */
public class CountingMultimap implements Serializable {
    public final Map map;
    public int totalSize;

    public CountingMultimap(Map map) {
        this.map = map;
    }
}
