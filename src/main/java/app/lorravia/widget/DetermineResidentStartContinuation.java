/*
 * Holds the saved locals and resume point of StartupNavigationKt.determineResidentStart; r stores
 * the incoming result and calls that function again with this object.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;

public final class DetermineResidentStartContinuation extends fi.c_2 {
    public NavStateViewModel viewModel;
    public AccountRepository accountRepository;
    public Context context;
    public j2.a1_2 firstState;
    public j2.a1_2 secondState;
    public j2.a1_2 thirdState;
    public Object result;
    public int label;

    public DetermineResidentStartContinuation(di.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return StartupNavigationKt.determineResidentStart(null, null, null, null, null, null, this);
    }
}
