/*
 * Action carrying one option id; two instances are equal exactly when their ids match.
 */
package app.employee;

import v.v_2;

public final class RemoveSilenceOption implements EmployeeActionMarker {
    public final int optionId;

    public RemoveSilenceOption(int optionId) {
        this.optionId = optionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveSilenceOption) || this.optionId != ((RemoveSilenceOption)other).optionId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so optionId 7 hashes to 7.
        return Integer.hashCode(this.optionId);
    }

    public String toString() {
        return v_2.format(this.optionId, "RemoveSilenceOption(optionId=", ")");
    }
}
