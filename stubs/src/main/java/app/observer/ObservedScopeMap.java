// Stand-in for SnapshotStateObserver.ObservedScopeMap (plain): the scope being observed,
// its read token and the values each scope read.
package app.observer;

import java.util.LinkedHashMap;

import app.collection.MutableObjectIntMap;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public MutableObjectIntMap scopeReads;
    public final ScopeMap scopeMap = new ScopeMap();

    /** Records that scope read value under token. */
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        reads.set(value, token);
    }

    /** The read cache of each scope. */
    public static final class ScopeMap extends LinkedHashMap<Object, MutableObjectIntMap> {
        public void set(Object scope, MutableObjectIntMap reads) {
            put(scope, reads);
        }
    }
}
