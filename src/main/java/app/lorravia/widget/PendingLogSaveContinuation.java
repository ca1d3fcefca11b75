/*
 * Carries the locals of a paused handleResidentBiometricLogin call, including three extra state
 * flows, and calls that function again with itself in last place when resumed.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;

// Suspend state of StartupNavigationKt.handleResidentBiometricLogin.
public final class PendingLogSaveContinuation extends fi.c_2 {
    public AccountRepository sharedApiFacade;
    public Context context;
    public j2.a1_2 selectionFlow;
    public j2.a1_2 sourceFlow;
    public j2.a1_2 screenFlow;
    public NavStateViewModel viewModel;
    public j2.a1_2 stateFlowA;
    public j2.a1_2 stateFlowB;
    public j2.a1_2 stateFlowC;
    public Object pendingValue;
    public Object resultValue;
    public int resumeFlags;

    @Override
    public final Object r(Object result) {
        this.resultValue = result;
        // resumeFlags gets its top bit set before re-entry; the nine other arguments are null, so
        // every input comes from the fields stored here.
        this.resumeFlags |= Integer.MIN_VALUE;
        return StartupNavigationKt.handleResidentBiometricLogin(null, null, null, null, null, null, null, null, null, this);
    }

    public PendingLogSaveContinuation(di.c_2 completion) {
        super(completion);
    }
}
