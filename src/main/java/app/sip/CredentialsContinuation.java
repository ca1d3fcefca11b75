/*
 * Saved-state frame for SipCallManager.loadCredentials as a suspend function. The credentials,
 * texts, job handle and counters keep its locals across suspensions. label records where to
 * resume, and result holds the value it resumes with.
 */
package app.sip;

import fi.ContinuationImpl;

import zh.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jobs.JobHandle;

public final class CredentialsContinuation extends ContinuationImpl {
    public AccountCredentials credentials;
    public Integer optionalNumber;
    public String firstText;
    public JobHandle jobHandle;
    public String secondText;
    public int firstCounter;
    public int secondCounter;
    public Object result;
    public int label;
    public final SipCallManager manager;

    public CredentialsContinuation(SipCallManager sipCallManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = sipCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call of the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadCredentials with null arguments, because the method reads its inputs back
        // from this frame. A finished outcome is wrapped in Result.
        Object outcome = this.manager.loadCredentials(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
