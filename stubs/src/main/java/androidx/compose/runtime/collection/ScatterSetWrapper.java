// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a read-only Set over a ScatterSet
// (set).
package androidx.compose.runtime.collection;

import androidx.collection.ScatterSet;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final ScatterSet set;

    public ScatterSetWrapper(ScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // Reads the first getSize() slots of elements; the library's iterator instead walks the
        // hash table, skipping empty slots.
        return Arrays.asList(set.elements).subList(0, set.getSize()).iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }
}
