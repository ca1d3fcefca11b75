/*
 * Holds the locals of a suspended Registry.perform call between resumptions. r stores the resumed
 * result, sets the sign bit of signFlags, and calls perform again with this continuation and null
 * for the other arguments.
 */
package app.functions;

import androidx.compose.foundation.MutatePriority;

// Continuation state of a suspended Registry.perform call.
public final class SuspendContinuation extends fi.c_2 {
    public MutatePriority savedState;
    public fi.j_2 savedFrame;
    public Object result;
    public int signFlags;
    public final Registry owner;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.signFlags |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }

    public SuspendContinuation(Registry owner, fi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
