/*
 * Base for read-only collections: add, addAll, clear, remove, removeAll and retainAll are final
 * and always throw UnsupportedOperationException. Subclasses supply size, iteration and copyInto.
 * Both toArray overloads fill arrays through copyInto, except when the target array is too small
 * and getBackingArray returns an array; then the range from getStart to getEnd of that array is
 * copied directly. A subclass that returns a non-null backing array must therefore also override
 * getStart and getEnd, because the defaults throw.
 */
package app.core3;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class AbstractReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getEnd() {
        throw new UnsupportedOperationException();
    }

    public int getStart() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // ORDERED | NONNULL | IMMUTABLE
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] result) {
        int size = size();
        if (result.length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getStart(), getEnd(), result.getClass());
            }
            // When the array is too small and there is no backing array, it is first cut to length
            // 0 and then grown to size, so the new array keeps result's runtime type with every
            // slot null before copyInto fills it from index 0.
            if (result.length != 0) {
                result = Arrays.copyOf(result, 0);
            }
            result = Arrays.copyOf(result, size);
        } else if (result.length > size) {
            // A larger array gets null in the slot just after the last element, as
            // Collection.toArray specifies; copyInto then writes elements 0 to size-1.
            result[size] = null;
        }
        copyInto(0, result);
        return result;
    }

    /**
     * toArray always calls this with 0 and ignores the returned int.
     */
    public abstract int copyInto(int i, Object[] objArr);
}
