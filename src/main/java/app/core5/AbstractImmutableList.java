/*
 * Read-only List base that implements the List queries and comparisons on top of size() and
 * get(int), which subclasses supply. The index-based add, addAll, remove and set always throw
 * UnsupportedOperationException. Iteration goes through listIterator(int): an empty list gets one
 * shared empty iterator, and any other list gets a ReadOnlyListIterator over itself. subList
 * avoids allocating a view when the range is the whole list or empty, and otherwise wraps this
 * list in a SubList.
 */
package app.core5;

import app.core3.Checks;
import app.core3.ReadOnlyListIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends SwitchUpdateBlock implements List, RandomAccess {
    /**
     * Shared by every empty instance, so an empty list hands out this iterator instead of
     * allocating one; it walks ContentLambdaTwo.EMPTY starting at position 0.
     */
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(ContentLambdaTwo.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // contains(null) is always false, because indexOf returns -1 for null before it scans.
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyToArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // A random-access list is compared by index; any other list is compared by walking both
        // iterators in step.
        if (list instanceof RandomAccess) {
            for (int i2 = 0; i2 < size; i2++) {
                Object obj2 = get(i2);
                Object obj3 = list.get(i2);
                // Two elements match when they are the same reference, or when this side's element
                // is non-null and equals the other; a null on this side matches only a null.
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        ReadOnlyListIterator listIterator = listIterator(0);
        Iterator iterator = list.iterator();
        while (listIterator.hasNext()) {
            if (!iterator.hasNext()) {
                return false;
            }
            Object obj2 = listIterator.next();
            Object obj3 = iterator.next();
            if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                return false;
            }
        }
        // The sizes were already equal, but the other list's iterator must also be exhausted for
        // the lists to count as equal.
        return !iterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the List.hashCode recurrence: for [a, b] the result is (31 + a.hashCode()) * 31
            // + b.hashCode(). A null element throws NullPointerException here.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public AbstractImmutableList subList(int i, int i2) {
        // Bounds are checked first, so the shortcuts below only ever see a valid range.
        Checks.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        // A range covering the whole list returns this list itself and an empty range returns the
        // shared empty list. Only a proper slice allocates a view: with size 5, subList(1, 3)
        // gives SubList(this, 1, 2).
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ContentLambdaTwo.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the first match found is the highest matching index.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyListIterator listIterator(int i) {
        int size = size();
        // Position size is allowed, meaning a cursor after the last element; only negative values
        // or values past size are rejected.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Checks.badPositionMessage(i, size, "index"));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new ReadOnlyListIterator(this, i);
        }
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
