/*
 * Keeps the view model, repository, state flow and resume data of a paused determineEmployeeStart
 * call, and calls that function again with itself when resumed.
 */
package app.lorravia.widget;

import app.account2.AccountRepository;

// Suspend state of StartupNavigationKt.determineEmployeeStart.
public final class NavigationContinuation extends fi.c_2 {
    public NavStateViewModel viewModel;
    public AccountRepository sharedApiFacade;
    public j2.a1_2 stateFlow;
    public Object resultValue;
    public int resumeFlags;

    @Override
    public final Object r(Object result) {
        this.resultValue = result;
        // resumeFlags gets its top bit set before re-entry, and the three other arguments are
        // null, so these fields are the only state handed in.
        this.resumeFlags |= Integer.MIN_VALUE;
        return StartupNavigationKt.determineEmployeeStart(null, null, null, this);
    }

    public NavigationContinuation(di.c_2 completion) {
        super(completion);
    }
}
