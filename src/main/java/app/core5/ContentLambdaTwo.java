package app.core5;

import app.core3.Checks;

/**
 * Immutable list over the first size slots of an array. EMPTY is the list handed out for every empty
 * list.
 */
public final class ContentLambdaTwo extends AbstractImmutableList {
    public static final ContentLambdaTwo EMPTY = new ContentLambdaTwo(new Object[0], 0);

    public final transient Object[] values;
    public final transient int size;

    public ContentLambdaTwo(Object[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final int copyToArray(Object[] objArr) {
        System.arraycopy(this.values, 0, objArr, 0, this.size);
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Checks.checkElementIndex(index, this.size);
        return this.values[index];
    }

    @Override // app.core5.AbstractImmutableList, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
