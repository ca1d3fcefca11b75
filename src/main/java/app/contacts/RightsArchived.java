/*
 * Immutable RightAction value carrying a count and a raw list of ids. It equals another only when
 * both the count and the ids list match.
 */
package app.contacts;

import java.util.List;
import oi.k;

public final class RightsArchived implements RightAction {

    /**
     * Stored on its own; the constructor does not derive it from ids.size(), so the two values are
     * independent.
     */
    public final int count;

    public final List ids;

    public RightsArchived(int count, List ids) {
        this.count = count;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RightsArchived)) {
            return false;
        }
        RightsArchived other = (RightsArchived) o;
        if (count != other.count) {
            return false;
        }
        if (!k.a(ids, other.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(count) * 31;
        // count is weighted by 31 and the list's hash is added, so the same ids in a different
        // order usually hash differently.
        return ids.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        return "RightsArchived(count=" + count + ", ids=" + ids + ")";
    }
}
