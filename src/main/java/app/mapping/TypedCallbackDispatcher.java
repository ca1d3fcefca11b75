/*
 * Turns one callback value into an action for the EmployeePassBlackListEditorViewModel target,
 * with the branch chosen by the caseIndex set at construction. Each case casts the input, wraps it
 * in a selection, text or ban-flag action, hands it to target.onAction, and then returns Unit.
 */
package app.mapping;

import app.employee.EmployeePassBlackListEditorViewModel;
import app.employee.SelectAccount;
import app.employee.SelectHouse;
import app.employee.SelectPremise;
import app.employee.UpdateCarBan;
import app.employee.UpdatePedestrianBan;
import app.employee.UpdateReason;
import app.employee.UpdateValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;

import kotlin.Unit;

public final class TypedCallbackDispatcher implements Function1 {
    public final EmployeePassBlackListEditorViewModel target;
    public final int caseIndex;

    public TypedCallbackDispatcher(EmployeePassBlackListEditorViewModel arg, int i) {
        this.caseIndex = i;
        this.target = arg;
    }

    @Override
	public Object invoke(Object input) {
    	switch (this.caseIndex) {
		case 0:
			Intrinsics.checkNotNullParameter((EmployeeHouseProfile) input, "house");
			Number number = ((EmployeeHouseProfile) input).houseId;
			// A house without a houseId is ignored, and no action is sent.
			if (number != null) {
				int houseId = number.intValue();
				SelectHouse selectHouse = new SelectHouse(houseId);
				this.target.onAction(selectHouse);
			}

			return Unit.INSTANCE;
		case 1:
			EmployeePremiseWithAccounts employeePremise = (EmployeePremiseWithAccounts) input;
			// Null premises and accounts are rejected before their id is read.
			Intrinsics.checkNotNullParameter(employeePremise, "it");
			SelectPremise selectPremise = new SelectPremise(((EmployeePremiseWithAccounts) input).id);
			this.target.onAction(selectPremise);
			break;
		case 2:
			AccountInfo account = (AccountInfo) input;
			Intrinsics.checkNotNullParameter(account, "it");
			SelectAccount selectAccount = new SelectAccount(((AccountInfo) input).accountId);
			this.target.onAction(selectAccount);
			break;
		case 3:
			String text = (String) input;
			// Cases 3 and 4 reject a null String before wrapping it in UpdateValue or
			// UpdateReason.
			Intrinsics.checkNotNullParameter(text, "it");
			UpdateValue updateValue = new UpdateValue(((String) input));
			this.target.onAction(updateValue);
			break;
		case 4:
			String text2 = (String) input;
			Intrinsics.checkNotNullParameter(text2, "it");
			UpdateReason updateReason = new UpdateReason(((String) input));
			this.target.onAction(updateReason);
			break;
		case 5:
			// Case 5 and the default unbox a Boolean, so a null input throws NullPointerException
			// before onAction runs.
			UpdatePedestrianBan updatePedestrianBan = new UpdatePedestrianBan(((Boolean) input).booleanValue());
			this.target.onAction(updatePedestrianBan);
			break;
		default:
			// Handles caseIndex 6 and every other value outside 0 to 5.
			UpdateCarBan updateCarBan = new UpdateCarBan(((Boolean) input).booleanValue());
			this.target.onAction(updateCarBan);
			break;
		}

		return Unit.INSTANCE;
	}
}
