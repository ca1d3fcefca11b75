/*
 * UI action holding a list of phone options. Equality and hash delegate to that list, so two
 * actions match when their lists are equal element by element.
 */
package app.employee;

import java.util.List;

public final class SelectOutgoingCallPhone2 implements EmployeeUiAction {
    public final Object options;

    public SelectOutgoingCallPhone2(List list) {
        this.options = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectOutgoingCallPhone2) && this.options.equals(((SelectOutgoingCallPhone2) obj).options);
        }
        return true;
    }

    public final int hashCode() {
        return this.options.hashCode();
    }

    public final String toString() {
        // The printed name leaves out the trailing 2 of the class name.
        return "SelectOutgoingCallPhone(options=" + this.options + ")";
    }
}
