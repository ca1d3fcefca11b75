/*
 * An immutable list of one element over a shared array. get reads values[2 × index + offset], and
 * size is fixed at 1, so index 0 reads values[offset]. The constructor's first argument becomes
 * offset, not size.
 */
package app.core5;

import app.core3.Checks;

public final class StridedObjectList extends AbstractImmutableList {
    public final transient Object[] values;
    public final transient int offset;
    public final transient int size;

    public StridedObjectList(int size, Object[] values) {
        this.values = values;
        this.offset = size;
        this.size = 1;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Checks.checkElementIndex(index, this.size);
        Object obj = this.values[(index + index) + this.offset];
        // getClass() makes a null slot fail with NullPointerException instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override // app.core5.AbstractImmutableList, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
