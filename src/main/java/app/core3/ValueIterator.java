/*
 * Wraps an iterator over Map.Entry objects and yields each entry's value. hasNext and remove pass
 * straight through, so remove drops the whole entry.
 */
package app.core3;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {

    public final Iterator delegate;

    public ValueIterator(Iterator iterator) {
        this.delegate = iterator;
        // getClass throws NullPointerException during construction when iterator is null.
        iterator.getClass();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
