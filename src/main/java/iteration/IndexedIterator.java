package iteration;

import java.util.Iterator;

/**
 * An iterator that never removes. kind is the class id the merged iterator classes share; it changes
 * nothing here.
 */
public abstract class IndexedIterator implements Iterator {
    public final int kind;

    public IndexedIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
