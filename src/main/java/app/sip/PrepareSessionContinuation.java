/*
 * Saved-state frame for SipCallManager.prepareSession. It keeps the push payload, a job handle,
 * three texts, a call listener, an outgoing call, credentials and two counters across suspensions.
 * label is the resume point, and result is the value the method resumes with.
 */
package app.sip;

import fi.ContinuationImpl;

import zh.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jobs.JobHandle;

import jvm.CallListener;
import jvm.OutgoingCall;

import app.models.IntercomPushPayload;

public final class PrepareSessionContinuation extends ContinuationImpl {
    public IntercomPushPayload payload;
    public JobHandle jobHandle;
    public String firstText;
    public String secondText;
    public String thirdText;
    public CallListener listener;
    public OutgoingCall outgoingCall;
    public AccountCredentials credentials;
    public int firstCounter;
    public int secondCounter;
    public Object result;
    public int label;
    public final SipCallManager manager;

    public PrepareSessionContinuation(SipCallManager sipCallManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = sipCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call of the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passes null for the payload because the resumed method reads it back from this frame.
        // Only a finished outcome is wrapped in Result.
        Object outcome = this.manager.prepareSession(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
