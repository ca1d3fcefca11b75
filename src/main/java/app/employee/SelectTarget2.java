/*
 * PageAction holding an EmployeeRequestTargetType, compared with == in equals. toString prints the
 * label SelectTarget rather than the class name SelectTarget2.
 */
package app.employee;

import app.models.EmployeeRequestTargetType;

public final class SelectTarget2 implements PageAction {
    public final EmployeeRequestTargetType target;

    public SelectTarget2(EmployeeRequestTargetType target) {
        this.target = target;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectTarget2) && this.target == ((SelectTarget2) other).target;
    }

    public final int hashCode() {
        // The target is dereferenced here unchecked, so hashing needs a non-null target.
        return this.target.hashCode();
    }

    public final String toString() {
        return "SelectTarget(target=" + this.target + ")";
    }
}
