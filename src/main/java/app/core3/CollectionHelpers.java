package app.core3;

import com.google.common.collect.Multiset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Guava's Sets.removeAllImpl, as the set views of this package use it.
 */
public abstract class CollectionHelpers {
    /**
     * Removes from set every element of collection. A multiset counts each distinct element once;
     * a larger Set argument is probed while walking set, anything else is removed element by
     * element.
     */
    public static boolean removeAll(Set set, Collection collection) {
        collection.getClass();
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        boolean changed = false;
        if (collection instanceof Set && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
