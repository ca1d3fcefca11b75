/*
 * Bundles small state writes into one no-argument action whose c() applies the pair of writes
 * chosen by branch to the two MutableState slots and returns Unit. Several values repeat the same
 * effect: 0, 2 and 3 lower a flag and null the second state, 1 and 12 set false then true, and 8
 * and 9 both select EmployeeLogin.
 */
package app.meter.ui;

import app.auth.AuthStage;

import ni.a_2;

import androidx.compose.runtime.MutableState;

import app.lorravia.widget.StartupNavigationKt;

import kotlin.Unit;

import app.meters.MetersOverviewState;

import app.meters2.ScanStep;

import wi.StringUtils;

import app.ui8.TimePickerContent;

public final class StateUpdateAction implements a_2 {
    // Selects which of the bundled actions c() performs.
    public final int branch;
    /**
     * The stored types vary by branch: a Boolean, String, AuthStage or MetersOverviewState in
     * first, and a Boolean, nullable value, ScanStep or j2.a1_2 in second; c() casts them, so a
     * state of the wrong type throws.
     */
    public final MutableState first;
    public final MutableState second;

    public StateUpdateAction(MutableState first, MutableState second, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (branch) {
            case 0:
                ApplicationScreenKt.setBooleanState2(first, false);
                second.setValue(null);
                break;
            case 1:
                {
                    Boolean flag = Boolean.FALSE;
                    first.setValue(flag);
                    Boolean flag1 = Boolean.TRUE;
                    second.setValue(flag1);
                    break;
                }
            case 2:
                ApplicationScreenKt.setBooleanState2(first, false);
                second.setValue(null);
                break;
            case 3:
                ApplicationScreenKt.setBooleanState2(first, false);
                second.setValue(null);
                break;
            case 4:
                // Opens the second state only when there is a choice: with two account options
                // second becomes true, with one or none nothing changes.
                if (((MetersOverviewState) first.getValue()).accountOptions.size() > 1) {
                    Boolean flag = Boolean.TRUE;
                    second.setValue(flag);
                }
                return Unit.INSTANCE;
            case 5:
                // Requires at least one selected account ident; an empty selection leaves second
                // untouched.
                if (!((MetersOverviewState) first.getValue()).getSelectedAccountIdents().isEmpty()) {
                    Boolean flag = Boolean.TRUE;
                    second.setValue(flag);
                }
                return Unit.INSTANCE;
            case 6:
                StartupNavigationKt.setFlag(first, false);
                second.setValue(null);
                break;
            case 7:
                {
                    // Case 7 is the only one that picks ResidentLogin; it and cases 8 and 9 set
                    // the stage before raising the flag in second through
                    // StartupNavigationKt.setFlag.
                    AuthStage stage = AuthStage.ResidentLogin;
                    first.setValue(stage);
                    StartupNavigationKt.setFlag(second, true);
                    break;
                }
            case 8:
                {
                    AuthStage stage = AuthStage.EmployeeLogin;
                    first.setValue(stage);
                    StartupNavigationKt.setFlag(second, true);
                    break;
                }
            case 9:
                {
                    AuthStage stage = AuthStage.EmployeeLogin;
                    first.setValue(stage);
                    StartupNavigationKt.setFlag(second, true);
                    break;
                }
            case 10:
                {
                    MutableState state = first;
                    // Replaces the string in first with StringUtils.dropLast(1, ...) of it, then
                    // clears second.
                    state.setValue(StringUtils.dropLast(1, (String) state.getValue()));
                    second.setValue(null);
                    break;
                }
            case 11:
                {
                    Boolean flag = Boolean.TRUE;
                    first.setValue(flag);
                    second.setValue(null);
                    break;
                }
            case 12:
                {
                    Boolean flag = Boolean.FALSE;
                    first.setValue(flag);
                    Boolean flag1 = Boolean.TRUE;
                    second.setValue(flag1);
                    break;
                }
            case 13:
                {
                    Boolean flag = Boolean.TRUE;
                    first.setValue(flag);
                    // Case 13 pairs a true flag with moving second to ScanStep.DETAILS.
                    ScanStep step = ScanStep.DETAILS;
                    second.setValue(step);
                    break;
                }
            default:
                {
                    Boolean flag = Boolean.FALSE;
                    first.setValue(flag);
                    // second must hold a j2.a1_2 here, since it is cast before being passed to
                    // TimePickerContent.setStateValue with false.
                    TimePickerContent.setStateValue((j2.a1_2) second, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
