/*
 * Immutable action holding one group key string; equality, hash and text all come from that key
 * alone.
 */
package app.meters;

import oc.i_2;
import oi.k;

public final class SelectAccountGroup implements MeterAction {
    public final String groupKey;

    public SelectAccountGroup(String groupKey) {
        // groupKey goes through k.e before assignment, and hashCode later calls
        // groupKey.hashCode() directly, so the key must not be null.
        k.e(groupKey, "groupKey");
        this.groupKey = groupKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectAccountGroup)) return false;
        SelectAccountGroup other = (SelectAccountGroup) o;
        return k.a(this.groupKey, other.groupKey);
    }

    @Override
    public final int hashCode() {
        return this.groupKey.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.wrap("SelectAccountGroup(groupKey=", this.groupKey, ")");
    }
}
