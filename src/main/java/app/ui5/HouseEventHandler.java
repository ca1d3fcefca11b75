/*
 * Turns a selection from a house or entrance list into view model actions. Variant 0 takes an
 * EmployeeHouseProfile and sends Link with its house id, when there is one, followed by
 * ResidentRestorer. Any other variant takes an EmployeeChessEntrance and sends AnimateToFinalStep
 * with its name.
 */
package app.ui5;

import app.employee.AccountViewModel;
import app.employee.AnimateToFinalStep;
import app.employee.Link;
import app.employee.ResidentRestorer;
import app.models.EmployeeChessEntrance;
import app.models.EmployeeHouseProfile;

import kotlin.jvm.internal.Intrinsics;

import ni.ValueCallback;

import kotlin.Unit;

public final class HouseEventHandler implements ValueCallback, ni.c_2 {
    public final AccountViewModel viewModel;
    public final int variant;

    public HouseEventHandler(AccountViewModel accountViewModel, int variant) {
        this.variant = variant;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object accept(Object value) {
        switch (this.variant) {
            case 0:
                EmployeeHouseProfile houseProfile = (EmployeeHouseProfile) value;
                // A null argument throws at checkNotNullParameter naming "house", before any
                // action is sent.
                Intrinsics.checkNotNullParameter(houseProfile, "house");
                Number number = houseProfile.houseId;
                AccountViewModel accountViewModel = this.viewModel;
                // Link is sent before ResidentRestorer. A null houseId skips Link but still sends
                // ResidentRestorer; houseId 12 yields Link(12) then ResidentRestorer.
                if (number != null) {
                    accountViewModel.onAction(new Link(number.intValue()));
                }
                accountViewModel.onAction(ResidentRestorer.INSTANCE);
                break;
            default:
                EmployeeChessEntrance employeeChessEntrance = (EmployeeChessEntrance) value;
                Intrinsics.checkNotNullParameter(employeeChessEntrance, "it");
                AnimateToFinalStep intent = new AnimateToFinalStep(employeeChessEntrance.name);
                this.viewModel.onAction(intent);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under ni.c_2's name: ScreenLambda hands this on as an ni.c_2. */
    @Override
    public final Object a(Object value) {
        return accept(value);
    }
}
