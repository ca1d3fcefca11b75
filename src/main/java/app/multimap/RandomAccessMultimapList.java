package app.multimap;

import app.core3.WrappedCollection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Adds only the RandomAccess marker to a CountingMultimap's wrapped list.
 */
public final class RandomAccessMultimapList extends WrappedCollection implements RandomAccess {
    public RandomAccessMultimapList(CountingMultimap owner, Object key, List delegate, WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
