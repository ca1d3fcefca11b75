/*
 * Writes one fixed value into a shared mutable state holder each time it is invoked, the value
 * picked by the class id. The value is false, true, null, a LoginStep, a landing screen or an
 * account type. It then returns the unit value.
 */
package app.meter.ui;

import app.auth.AuthStage;
import app.requests3.AddressFormSections;
import app.lorravia.widget.LoginStep;
import app.lorravia.widget.LorraViaUtils;
import app.meters2.AccountType;

public final class StateResetter implements ni.a_2 {
    public final int $r8$classId;
    public final j2.a1_2 $success;

    /**
     * The holder and the id must be chosen together: nothing checks that the value written for an
     * id fits what the holder's readers expect, so a mismatch only shows when the value is read
     * back.
     */
    public StateResetter(j2.a1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$success = mutableState;
    }

    @Override
    public final Object c() {
        // Ids 0, 1, 3, 4, 8, 12, 28 and any unlisted id write false; 5 and 27 write true; 2, 6, 7,
        // 9, 10, 13, 14, 19, 24, 25 and 26 write null.
        switch (this.$r8$classId) {
            case 0:
                this.$success.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$success.setValue(Boolean.FALSE);
                break;
            case 2:
                this.$success.setValue(null);
                break;
            case 3:
                this.$success.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$success.setValue(Boolean.FALSE);
                break;
            case 5:
                this.$success.setValue(Boolean.TRUE);
                break;
            case 6:
                this.$success.setValue(null);
                break;
            case 7:
                this.$success.setValue(null);
                break;
            case 8:
                this.$success.setValue(Boolean.FALSE);
                break;
            case 9:
                this.$success.setValue(null);
                break;
            case 10:
                this.$success.setValue(null);
                break;
            case 11:
                // Id 11 goes through AddressFormSections.setFlag instead of calling setValue
                // directly.
                AddressFormSections.setFlag(this.$success, false);
                break;
            case 12:
                this.$success.setValue(Boolean.FALSE);
                break;
            case 13:
                this.$success.setValue(null);
                break;
            case 14:
                this.$success.setValue(null);
                break;
            case 15:
                // Ids 15, 17, 18, 20, 21 and 22 write a LoginStep; 15 and 22 both set PHONE.
                this.$success.setValue(LoginStep.PHONE);
                break;
            case 16:
                // Id 16 writes the result of toLandingScreen for the employee-login stage, so this
                // holder carries a landing-screen value rather than a Boolean or a LoginStep.
                this.$success.setValue(LorraViaUtils.toLandingScreen(AuthStage.EmployeeLogin));
                break;
            case 17:
                this.$success.setValue(LoginStep.MAIN_RESIDENT);
                break;
            case 18:
                this.$success.setValue(LoginStep.REGISTRATION_ADD_ACCOUNT_QR);
                break;
            case 19:
                this.$success.setValue(null);
                break;
            case 20:
                this.$success.setValue(LoginStep.EMPLOYEE_LOGIN);
                break;
            case 21:
                this.$success.setValue(LoginStep.REGISTRATION_ADD_ACCOUNT);
                break;
            case 22:
                this.$success.setValue(LoginStep.PHONE);
                break;
            case 23:
                // Id 23 sets the account type to HOUSE.
                this.$success.setValue(AccountType.HOUSE);
                break;
            case 24:
                this.$success.setValue(null);
                break;
            case 25:
                this.$success.setValue(null);
                break;
            case 26:
                this.$success.setValue(null);
                break;
            case 27:
                this.$success.setValue(Boolean.TRUE);
                break;
            case 28:
                this.$success.setValue(Boolean.FALSE);
                break;
            default:
                this.$success.setValue(Boolean.FALSE);
                break;
        }
        return zh.z_2.a;
    }
}
