/*
 * Immutable EditorState value recording which object id failed to activate, together with the
 * EmployeeAccessUiError that goes with it. equals compares both fields.
 */
package app.employee;

public final class AccessObjectActivationFailed implements EditorState {
    public final int objectId;
    public final EmployeeAccessUiError error;

    public AccessObjectActivationFailed(int i, EmployeeAccessUiError employeeAccessUiError) {
        this.objectId = i;
        this.error = employeeAccessUiError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessObjectActivationFailed)) {
            return false;
        }
        AccessObjectActivationFailed accessObjectActivationFailed = (AccessObjectActivationFailed) obj;
        if (this.objectId != accessObjectActivationFailed.objectId) {
            return false;
        }
        if (!oi.k.a(this.error, accessObjectActivationFailed.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // error is dereferenced without a null check, so hashCode needs a non-null error. For
        // objectId 2 the id part adds 2 * 31 = 62 to the error's hash.
        return this.error.hashCode() + (Integer.hashCode(this.objectId) * 31);
    }

    public final String toString() {
        return "AccessObjectActivationFailed(objectId=" + this.objectId + ", error=" + this.error + ")";
    }
}
