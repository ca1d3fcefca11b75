/*
 * Three visibility flags for an employee profile screen, compared field by field, with hashCode
 * and toString built from the same flags.
 */
package app.employee;

import f1.g0_2;

public final class EmployeeProfileVisibility {
    public final boolean showEmployeeCard;
    public final boolean showAboutDevice;
    public final boolean showPushDisabledWarning;

    public EmployeeProfileVisibility(boolean showEmployeeCard, boolean showAboutDevice, boolean showPushDisabledWarning) {
        this.showEmployeeCard = showEmployeeCard;
        this.showAboutDevice = showAboutDevice;
        this.showPushDisabledWarning = showPushDisabledWarning;
    }

    /**
     * Flags are checked in the order showEmployeeCard, showAboutDevice, showPushDisabledWarning;
     * the first difference returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfileVisibility)) {
            return false;
        }
        if (this.showEmployeeCard != ((EmployeeProfileVisibility) obj).showEmployeeCard) {
            return false;
        }
        if (this.showAboutDevice != ((EmployeeProfileVisibility) obj).showAboutDevice) {
            return false;
        }
        if (this.showPushDisabledWarning != ((EmployeeProfileVisibility) obj).showPushDisabledWarning) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The seed is showEmployeeCard's hash times 31, which is 38161 for true and 38347 for
        // false; it goes to d_2.g with 31 and showAboutDevice, and showPushDisabledWarning's hash
        // is added last.
        return Boolean.hashCode(this.showPushDisabledWarning) + androidx.datastore.preferences.protobuf.d_2.g(Boolean.hashCode(this.showEmployeeCard) * 31, 31, this.showAboutDevice);
    }

    public String toString() {
        // The first two flags are passed to formatFields with the three labels, and the third flag
        // and the closing parenthesis go to appendField.
        return g0_2.appendField(g0_2.formatFields("EmployeeProfileVisibility(showEmployeeCard=", ", showAboutDevice=", ", showPushDisabledWarning=", this.showEmployeeCard, this.showAboutDevice), this.showPushDisabledWarning, ")");
    }
}
