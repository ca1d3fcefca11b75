/*
 * Dispatches a dismiss or reload action to a CallViewModel and updates arg2 when invoked: type 0
 * sends DismissAction, while type 1 and every other type send ReloadRequest.
 */
package app.requests3;

import app.employee.CallViewModel;
import app.employee.DismissAction;
import app.employee.ReloadRequest;

public final class ResetActionLambda implements ni.a_2 {
    public final int type;
    public final CallViewModel arg1;
    public final j2.a1_2 arg2;

    public ResetActionLambda(CallViewModel arg1, j2.a1_2 arg2, int type) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                {
                    DismissAction dismissAction = DismissAction.INSTANCE;
                    // Here the action is sent before arg2 is set to null; the other branches
                    // update arg2 first.
                    this.arg1.handleAction(dismissAction);
                    this.arg2.setValue(null);
                    break;
                }
            case 1:
                {
                    // Type 1 stores Boolean.FALSE in arg2 while the default stores null, so arg2
                    // may hold either value.
                    this.arg2.setValue(Boolean.FALSE);
                    ReloadRequest resetAction = ReloadRequest.INSTANCE;
                    this.arg1.handleAction(resetAction);
                    break;
                }
            default:
                {
                    this.arg2.setValue(null);
                    ReloadRequest resetAction = ReloadRequest.INSTANCE;
                    this.arg1.handleAction(resetAction);
                    break;
                }
        }
        return zh.z_2.a;
    }
}
