// Stand-in for the iterator of kotlin.collections.AbstractList (obfuscated name ai.d_2, which R8 gave a leading
// int): it walks the list from that index on through the list's own iterator.
package ai;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class d_2 implements Iterator {
    private final ListIterator iterator;

    public d_2(int index, List list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
