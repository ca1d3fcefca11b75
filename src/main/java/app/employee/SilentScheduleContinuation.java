/*
 * Holds the result, a flag word, and saved list, iterator and int slots for
 * PlayerSession.loadSilentSchedules. r stores the value, sets the flag and calls
 * loadSilentSchedules again on owner with this object.
 */
package app.employee;

import java.util.Iterator;
import java.util.List;

public final class SilentScheduleContinuation extends fi.c_2 {
    public List L$0;
    public oi.v_2 ownerScope;
    public Iterator L$1;
    public Iterator L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int resumeFlags;
    public final PlayerSession owner;

    public SilentScheduleContinuation(PlayerSession owner, fi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.loadSilentSchedules(this);
    }
}
