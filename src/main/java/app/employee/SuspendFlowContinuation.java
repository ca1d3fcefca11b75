/*
 * Resume object for StateSyncer.fetchPages: r stores the incoming value, sets the sign bit of
 * stateFlags and re-enters fetchPages with false and itself, while controller keeps a StateSyncer
 * across resumes.
 */
package app.employee;

import fi.c_2;

public final class SuspendFlowContinuation extends c_2 {
    public final StateSyncer owner;
    public int stateFlags;
    public StateSyncer controller;
    public Object input;

    public SuspendFlowContinuation(StateSyncer stateSyncer, c_2 continuation) {
        super(continuation);
        this.owner = stateSyncer;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return StateSyncer.fetchPages(this.owner, false, this);
    }
}
