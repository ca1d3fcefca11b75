package app.core5;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

/**
 * Read-only collection base of AbstractImmutableList and ActionLambda. Every mutator throws
 * UnsupportedOperationException; toArray fills its array through copyToArray.
 */
public abstract class SwitchUpdateBlock extends AbstractCollection implements Serializable {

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
    public final Object[] toArray() {
        return toArray(new Object[0]);
    }

    @Override
    public final Object[] toArray(Object[] result) {
        int size = size();
        if (result.length < size) {
            // Grows to the exact size and keeps the runtime type of result's array.
            result = Arrays.copyOf(result, size);
        } else if (result.length > size) {
            // The slot after the last element is set to null, as the Collection contract asks for
            // larger arrays.
            result[size] = null;
        }
        copyToArray(result);
        return result;
    }

    /**
     * Copies the elements in iteration order into objArr from index 0 and returns how many were
     * copied.
     */
    public int copyToArray(Object[] objArr) {
        int index = 0;
        for (Object element : this) {
            objArr[index++] = element;
        }
        return index;
    }
}
