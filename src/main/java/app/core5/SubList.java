package app.core5;

import app.core3.Checks;

/**
 * A view of length elements of an immutable list, from offset on: get(i) reads list.get(offset + i).
 */
public final class SubList extends AbstractImmutableList {
    public final transient AbstractImmutableList list;
    public final transient int offset;
    public final transient int length;

    public SubList(AbstractImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Checks.checkElementIndex(index, this.length);
        return this.list.get(index + this.offset);
    }

    @Override // app.core5.AbstractImmutableList, java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override
    public final AbstractImmutableList subList(int from, int to) {
        Checks.checkPositionIndexes(from, to, this.length);
        // A view of a view reads the underlying list directly.
        return this.list.subList(from + this.offset, to + this.offset);
    }
}
