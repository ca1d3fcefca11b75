/*
 * Bidirectional ListIterator over an AbstractImmutableList. It keeps a cursor between elements,
 * ranging from 0 to a size captured at construction. next reads at the cursor and then advances,
 * while previous steps back and then reads. add and set throw UnsupportedOperationException.
 */
package app.core3;

import app.core5.AbstractImmutableList;
import iteration.IndexedIterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IndexedIterator implements ListIterator {
    /**
     * Fixed at construction; hasNext compares against it rather than asking the list again.
     */
    public final int size;
    public int cursor;
    public final AbstractImmutableList list;

    public ReadOnlyListIterator(AbstractImmutableList list, int index) {
        super(1);
        int size = list.size();
        // The start index may equal size, which places the cursor after the last element. Any
        // index outside 0..size throws IndexOutOfBoundsException.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Preconditions2.badIndexMessage(index, size, "index"));
        } else {
            this.size = size;
            this.cursor = index;
            this.list = list;
        }
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        int i = cursor;
        cursor = i + 1;
        return this.elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // With size 3 and cursor 3, previous moves the cursor to 2 and returns element 2, after
        // which previousIndex gives 1.
        int i = cursor - 1;
        cursor = i;
        return this.elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
