/*
 * Groups six lists that are loaded together into one immutable value: districts, houses, types,
 * priorities, sources and dispatchers. The constructor runs oi.k.e on each list, in that order,
 * before storing any of them. equals, hashCode and toString all walk the fields in the same order.
 */
package app.employee;

import f1.g0_2;
import java.util.List;

public final class LoadedInitialData2
{
    public final List districts;
    public final List houses;
    public final List types;
    public final List priorities;
    public final List sources;
    public final List dispatchers;
    
    /**
     * The lists are stored by reference, so a caller that later changes one of them also changes
     * this object's equality and hash.
     */
    public LoadedInitialData2(final List districts, final List houses, final List types, final List priorities, final List sources, final List dispatchers) {
        oi.k.e((Object)districts, "districts");
        oi.k.e((Object)houses, "houses");
        oi.k.e((Object)types, "types");
        oi.k.e((Object)priorities, "priorities");
        oi.k.e((Object)sources, "sources");
        oi.k.e((Object)dispatchers, "dispatchers");
        this.districts = districts;
        this.houses = houses;
        this.types = types;
        this.priorities = priorities;
        this.sources = sources;
        this.dispatchers = dispatchers;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedInitialData2)) {
            return false;
        }
        final LoadedInitialData2 loadedInitialData2 = (LoadedInitialData2)o;
        // Returns false at the first list that differs, starting with districts; a shared instance
        // returns true at once.
        if (!oi.k.a((Object)this.districts, (Object)loadedInitialData2.districts)) {
            return false;
        }
        if (!oi.k.a((Object)this.houses, (Object)loadedInitialData2.houses)) {
            return false;
        }
        if (!oi.k.a((Object)this.types, (Object)loadedInitialData2.types)) {
            return false;
        }
        if (!oi.k.a((Object)this.priorities, (Object)loadedInitialData2.priorities)) {
            return false;
        }
        if (!oi.k.a((Object)this.sources, (Object)loadedInitialData2.sources)) {
            return false;
        }
        if (!oi.k.a((Object)this.dispatchers, (Object)loadedInitialData2.dispatchers)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts from districts.hashCode() * 31 and passes houses, types, priorities and sources
        // in turn to g0_2.combineObject with 31. The hash of dispatchers is added last, so the
        // order of the lists affects the result.
        return this.dispatchers.hashCode() + g0_2.combineObject(g0_2.combineObject(g0_2.combineObject(g0_2.combineObject(this.districts.hashCode() * 31, 31, this.houses), 31, this.types), 31, this.priorities), 31, this.sources);
    }
    
    @Override
    public String toString() {
        // The printed prefix is LoadedInitialData, without the 2, so log text does not spell out
        // the exact class name.
        final StringBuilder sb = new StringBuilder("LoadedInitialData(districts=");
        sb.append(this.districts);
        sb.append(", houses=");
        sb.append(this.houses);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", priorities=");
        sb.append(this.priorities);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", dispatchers=");
        sb.append(this.dispatchers);
        sb.append(")");
        return sb.toString();
    }
}
