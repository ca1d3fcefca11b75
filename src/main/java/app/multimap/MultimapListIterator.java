package app.multimap;

import app.core3.ButtonMode;
import app.core3.WrappedCollection;

/**
 * List iterator of a WrappedCollection that a CountingMultimap owns.
 */
public final class MultimapListIterator extends ButtonMode {
    public MultimapListIterator(WrappedCollection collection) {
        super(collection);
    }

    public MultimapListIterator(WrappedCollection collection, int index) {
        super(collection, index);
    }
}
