/*
 * Saves the progress of a suspended getRegisteredSubscribers call on its owner: the maps, the
 * iterator, the current subscriber name and a mutex. On resumption it re-enters that method with
 * itself as continuation.
 */
package session;

import fi.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import java.util.Iterator;
import java.util.Map;

public final class SessionContinuation extends ContinuationImpl {

    public final FirebaseSessionsDependencies owner;

    public Object result;

    public int label;
    public Object value;
    public Map map;
    public Map resultMap;
    public Iterator iterator;
    public SessionSubscriber.Name current;
    public Mutex mutex;

    public SessionContinuation(FirebaseSessionsDependencies owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // fi.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered method tell this resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRegisteredSubscribers(this);
    }
}
