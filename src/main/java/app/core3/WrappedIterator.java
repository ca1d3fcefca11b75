package app.core3;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Iterator of a WrappedCollection. It walks the collection's delegate as it was when the iterator was
 * made; once the wrapper has taken up another delegate, any further step throws
 * ConcurrentModificationException. Removing keeps the owner's bookkeeping, as the wrapper's own
 * removals do.
 */
public class WrappedIterator implements Iterator {
    public final WrappedCollection collection;
    public final Iterator delegateIterator;
    public final Object originalDelegate;

    public WrappedIterator(WrappedCollection collection) {
        this(collection, collection.delegate instanceof List
                ? ((List) collection.delegate).listIterator()
                : collection.delegate.iterator());
    }

    public WrappedIterator(WrappedCollection collection, Iterator delegateIterator) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        this.delegateIterator = delegateIterator;
    }

    /**
     * Re-reads the wrapper's delegate first, so an iterator over a collection that another wrapper
     * replaced fails fast.
     */
    public final void validate() {
        if (collection.variant == 0) {
            collection.refreshDelegateRoot();
        } else {
            collection.refreshDelegateMultimap();
        }
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public final void remove() {
        delegateIterator.remove();
        if (collection.variant == 0) {
            collection.removeFromRootIfEmpty();
        } else {
            ((app.multimap.CountingMultimap) collection.rootContainer).totalSize--;
            collection.removeFromMultimapIfEmpty();
        }
    }
}
