package app.core5;

import java.util.Iterator;
import java.util.Set;

/**
 * Read-only set base (ImmutableKeySet). equals and hashCode follow the Set contract.
 */
public abstract class ActionLambda extends SwitchUpdateBlock implements Set {

    @Override
    public abstract Iterator iterator();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        return size() == set.size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        // The sum of the elements' hash codes, as Set.hashCode requires.
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
