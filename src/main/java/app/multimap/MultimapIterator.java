package app.multimap;

import app.core3.WrappedCollection;
import app.core3.WrappedIterator;

/**
 * Iterator of a WrappedCollection that a CountingMultimap owns.
 */
public final class MultimapIterator extends WrappedIterator {
    public MultimapIterator(WrappedCollection collection) {
        super(collection);
    }
}
