/*
 * Resumption object for DeviceSessionController.syncState. r keeps the delivered value in state,
 * flags the resume in label, and calls syncState(false, this), so the re-entered call always gets
 * false.
 */
package app.cache;

import fi.c_2;

public final class SendMessageContinuation extends c_2 {
    public int label;
    public final DeviceSessionController owner;
    public Object state;
    public boolean spilledFlag;
    public Object spilledValue;

    public SendMessageContinuation(DeviceSessionController owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.state = obj;
        // Flags the call as resumed before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncState(false, this);
    }
}
