/*
 * Holds the locals of a paused handleBiometricLogin call and, when resumed, calls that function
 * again with itself as the last argument.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;

// Suspend state of StartupNavigationKt.handleBiometricLogin.
public final class DeferredLogSaveContinuation extends fi.c_2 {
    public AccountRepository sharedApiFacade;
    public Context context;
    public j2.a1_2 selectionFlow;
    public j2.a1_2 sourceFlow;
    public j2.a1_2 screenFlow;
    public NavStateViewModel viewModel;
    public j2.a1_2 stateFlow;
    public Object pendingValue;
    public Object resultValue;
    public int resumeFlags;

    @Override
    public final Object r(Object result) {
        this.resultValue = result;
        // resumeFlags gets its top bit set before re-entry; the seven other arguments are null, so
        // the fields stored here are the only inputs the call receives.
        this.resumeFlags |= Integer.MIN_VALUE;
        return StartupNavigationKt.handleBiometricLogin(null, null, null, null, null, null, null, this);
    }

    public DeferredLogSaveContinuation(di.c_2 completion) {
        super(completion);
    }
}
