/*
 * Holds resume data for PlayerSession.connect. r stores its argument in result, sets label's top
 * bit, and then calls connect(owner, this).
 */
package app.employee;

import fi.c_2;

public final class TaskContinuation2 extends c_2 {
    public Object result;
    public int label;
    public final PlayerSession owner;

    public TaskContinuation2(PlayerSession playerSession, c_2 continuation) {
        super(continuation);
        this.owner = playerSession;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerSession.connect(this.owner, this);
    }
}
