/*
 * Saved-state frame for SipCallManager.startSession. The session, two texts, a pending awaitable
 * and a long value survive its suspensions, with label as the resume point.
 */
package app.sip;

import fi.ContinuationImpl;

import zh.Result;

import coroutines.Awaitable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionStartContinuation extends ContinuationImpl {
    public PreparedSession session;
    public String firstText;
    public String secondText;
    public Awaitable pending;
    public long savedValue;
    public Object result;
    public int label;
    public final SipCallManager manager;

    public SessionStartContinuation(SipCallManager sipCallManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = sipCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call of the suspend function
        this.label |= Integer.MIN_VALUE;
        // All three arguments are null because the resumed method reads them back from this frame.
        // A finished outcome is wrapped in Result.
        Object outcome = this.manager.startSession(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
