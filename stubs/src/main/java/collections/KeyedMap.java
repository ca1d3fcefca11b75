// Stand-in for androidx.collection.ArrayMap as Firebase messaging uses it (plain): a map.
package collections;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
