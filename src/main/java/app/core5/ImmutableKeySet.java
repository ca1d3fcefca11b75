/*
 * Acts as a key set whose contains asks map, counting a key present when map.get returns non-null.
 * Iteration, array copying and size all come from list instead, so the two must hold the same keys
 * for these answers to agree.
 */
package app.core5;

import app.core3.ImmutableMap;

import java.util.Iterator;

public final class ImmutableKeySet extends ActionLambda {
    public final transient StridedObjectList list;
    public final transient ImmutableMap map;

    public ImmutableKeySet(ImmutableMap immutableMap, StridedObjectList immutableList) {
        this.map = immutableMap;
        this.list = immutableList;
    }

    @Override
    public final int copyToArray(Object[] objArr) {
        return this.list.copyToArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override // app.core5.ActionLambda
    public int size() {
        // The size matches the keys yielded by iteration and copying.
        return this.list.size();
    }
}
