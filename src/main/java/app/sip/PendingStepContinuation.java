/*
 * Saved-state frame for SipCallManager.awaitPendingTeardown. It keeps a text value and two jobs
 * across suspensions, with label as the resume point.
 */
package app.sip;

import fi.ContinuationImpl;

import coroutines.ActiveJob;

public final class PendingStepContinuation extends ContinuationImpl {
    public String savedText;
    public ActiveJob firstJob;
    public ActiveJob secondJob;
    public Object result;
    public int label;
    public final SipCallManager manager;

    public PendingStepContinuation(SipCallManager sipCallManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = sipCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call of the suspend function
        this.label |= Integer.MIN_VALUE;
        // Unlike the other frames in this package, the outcome is returned as it is, without being
        // wrapped in Result, whether or not it suspended.
        return this.manager.awaitPendingTeardown(null, this);
    }
}
