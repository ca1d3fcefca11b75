/*
 * Action carrying one selected pass. Equality and hash follow the pass value.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class PassSelected implements ActionMarker {
    public final app.models.EmployeeFoundPassInfo pass;

    public PassSelected(app.models.EmployeeFoundPassInfo pass) {
        super();
        // The pass is not null-checked, while hashCode calls pass.hashCode(), so hashing requires
        // a non-null pass. equals tolerates null through areEqual.
        this.pass = pass;
    }

    @Override
    public String toString() {
        return "PassSelected(pass=" + this.pass + ")";
    }

    @Override
    public int hashCode() {
        return this.pass.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pass, ((PassSelected) other).pass)) {
            return false;
        }
        return true;
    }
}
