/*
 * Resumption object for a suspending method on DeviceSessionController. r stores the delivered
 * value in result and calls owner.bootstrap again, passing this object along with its label and
 * result.
 */
package app.cache;

import fi.c_2;

public final class SendFileContinuation extends c_2 {
    public int label;
    public final DeviceSessionController owner;
    public Object result;

    public SendFileContinuation(DeviceSessionController owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.bootstrap(this.owner, this);
    }
}
